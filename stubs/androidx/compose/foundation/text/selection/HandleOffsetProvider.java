// Stand-in: the OffsetProvider lambda of a text field's selection handle
// (TextFieldSelectionHandle): the manager's position of one handle.
package androidx.compose.foundation.text.selection;

public final class HandleOffsetProvider implements OffsetProvider {
    private final TextFieldSelectionManager manager;
    private final boolean isStartHandle;

    public HandleOffsetProvider(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.getHandlePosition(isStartHandle);
    }
}
