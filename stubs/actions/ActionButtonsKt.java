// Stand-in: the cache field of androidx.compose.material.icons.filled.CasinoKt (_casino), which R8
// merged into actions.ActionButtonsKt; ButtonContent builds the icon into it.
package actions;

public final class ActionButtonsKt {
    public static o0.f_2 cachedCasinoIcon;

    private ActionButtonsKt() {
    }
}
