// Stand-in: the drag observer of a text field's selection handle
// (TextFieldSelectionManager.handleDragObserver); it keeps the manager and handle it would move.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextDragObserver;

/**
 * No drag is handled, so the selection never moves through this observer.
 */
public final class HandleDragObserver implements TextDragObserver {
    public final TextFieldSelectionManager manager;
    public final boolean isStartHandle;

    public HandleDragObserver(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
