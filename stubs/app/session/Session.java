// Stand-in: androidx.compose.ui.focus.FocusManager under the name ClearSessionAction.kt uses; clear()
// is clearFocus().
package app.session;

public interface Session {
    void clear();
}
