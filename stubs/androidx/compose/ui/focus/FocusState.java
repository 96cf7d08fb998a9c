// Stand-in: androidx.compose.ui.focus.FocusState.
package androidx.compose.ui.focus;

/**
 * Only isFocused here; the library's FocusState also declares hasFocus and isCaptured.
 */
public interface FocusState {
    boolean isFocused();
}
