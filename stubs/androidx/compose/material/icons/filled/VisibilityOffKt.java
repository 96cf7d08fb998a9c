// Stand-in: androidx.compose.material.icons.filled.VisibilityOffKt; getVisibilityOff() is Icons.Filled.VisibilityOff in the R8
// form the files call (no receiver), see materialIcon().
package androidx.compose.material.icons.filled;

public final class VisibilityOffKt {
    private VisibilityOffKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getVisibilityOff() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.VisibilityOff");
    }
}
