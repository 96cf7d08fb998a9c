// Stand-in: an R8-merged class of material icon getters under the name the decompiled files use.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Info */
    public static ImageVector D() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Info");
    }

    /** Icons.Filled.Share */
    public static ImageVector E() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Share");
    }
}
