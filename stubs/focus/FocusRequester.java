// Stand-in: androidx.compose.ui.focus.FocusRequester under the name BoxUiKt uses.
package focus;

public final class FocusRequester extends g0.n_2 {
}
