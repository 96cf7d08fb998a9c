// Stand-in: the cache field of androidx.compose.material.icons.filled.CasinoKt (_casino), which R8
// merged into actions.ActionButtonsKt; ButtonContent builds the icon into it.
package actions;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ActionButtonsKt {
    public static ImageVector cachedCasinoIcon;

    private ActionButtonsKt() {
    }
}
