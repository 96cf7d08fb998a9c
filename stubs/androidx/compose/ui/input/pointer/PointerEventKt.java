// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt: press and release of a change,
// whether or not a handler consumed it.
package androidx.compose.ui.input.pointer;

public final class PointerEventKt {
    private PointerEventKt() {
    }

    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return !change.getPreviousPressed() && change.getPressed();
    }

    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return change.getPreviousPressed() && !change.getPressed();
    }
}
