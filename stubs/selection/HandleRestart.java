// Stand-in: the restart lambda of a text field's selection handle under the name the decompiled
// files use. The runtime recomposes from the root and never restarts a scope alone, so the
// arguments are only kept.
package selection;

public final class HandleRestart {
    public final Object[] arguments;

    public HandleRestart(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
        arguments = new Object[] {isStartHandle, direction, manager, changed};
    }
}
