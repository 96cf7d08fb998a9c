// Stand-in: an R8-merged class of material icons under a decompiled name: the top bar's icon and
// the build-once cache of the home icon the files make.
package Z1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BiometricDialogs {
    public static ImageVector homeIconCache;

    private BiometricDialogs() {
    }

    /** Icons.Filled.Lock */
    public static ImageVector topBarIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Lock");
    }
}
