// Stand-in: androidx.compose.foundation.text.selection.HandlePositionProvider under the name the
// decompiled files use: the manager's position of one handle.
package selection;

public final class HandlePositionProvider implements OffsetProvider {
    private final TextFieldSelectionManager manager;
    private final boolean isStartHandle;

    public HandlePositionProvider(TextFieldSelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
