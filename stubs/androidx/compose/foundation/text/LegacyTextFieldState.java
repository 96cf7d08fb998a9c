// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState, the state of a text field that a
// selection manager reads. Nothing is laid out here, so it has no layout coordinates.
package androidx.compose.foundation.text;

public final class LegacyTextFieldState {
    /**
     * Always null in this stub; the real state has coordinates once its field is laid out.
     */
    public Object getLayoutCoordinates() {
        return null;
    }
}
