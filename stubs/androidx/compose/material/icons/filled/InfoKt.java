// Stand-in: androidx.compose.material.icons.filled.InfoKt; getInfo() is Icons.Filled.Info in the R8
// form the files call (no receiver), see materialIcon().
package androidx.compose.material.icons.filled;

public final class InfoKt {
    private InfoKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getInfo() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Info");
    }
}
