// Stand-in: androidx.compose.ui.focus.FocusState under the name the decompiled files use; a() is
// isFocused.
package g0;

public interface q_2 {
    boolean a();
}
