// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt: press and release of a change,
// whether or not a handler consumed it.
package pointer;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }
}
