// Stand-in: Compose UI's InlineClassHelperKt under the name the merged lazy-list code uses.
package app.boxes;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
