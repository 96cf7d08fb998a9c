// Stand-in: the drag observer of a text field's selection handle under the name the decompiled
// files use; it keeps the manager and handle it would move.
package selection;

public final class HandleDragObserver implements textfield.DragObserver {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
