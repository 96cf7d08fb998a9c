package app.ui;

/**
 * What ToggleStateAction writes back: emptyText() is what the clear button of a text field
 * (kinds 12 and 19) writes, the empty text.
 */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static Object emptyText() {
        return "";
    }
}
