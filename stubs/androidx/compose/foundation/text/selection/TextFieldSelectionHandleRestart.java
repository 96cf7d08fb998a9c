// Stand-in: the restart lambda of a text field's selection handle (TextFieldSelectionHandle). The
// runtime recomposes from the root and never restarts a scope alone, so the arguments are only
// kept.
package androidx.compose.foundation.text.selection;

public final class TextFieldSelectionHandleRestart {
    public final Object[] arguments;

    /**
     * Only stores the arguments; nothing recomposes the handle from them.
     */
    public TextFieldSelectionHandleRestart(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
        arguments = new Object[] {isStartHandle, direction, manager, changed};
    }
}
