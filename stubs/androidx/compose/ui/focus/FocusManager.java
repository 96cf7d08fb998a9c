// Stand-in: androidx.compose.ui.focus.FocusManager; clearFocus() is clearFocus(force = false).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus();
}
