// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field's state
// and value, and where a selection handle goes. Without a text layout a handle has no position
// (Offset.Unspecified).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldSelectionManager {
    public androidx.compose.foundation.text.LegacyTextFieldState state;
    public TextFieldValue value;

    public TextFieldSelectionManager(TextFieldValue value) {
        this.value = value;
    }

    public long getHandlePosition(boolean isStartHandle) {
        // Always Offset.Unspecified for either handle, not a layout position.
        return 0x7FC000007FC00000L;
    }
}
