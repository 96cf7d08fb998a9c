// Stand-in: androidx.compose.ui.focus.FocusRequester as the Kotlin files name it; release() is requestFocus().
package app.boxes;

public interface Releasable {
    void requestFocus();

    default void release() {
        requestFocus();
    }
}
