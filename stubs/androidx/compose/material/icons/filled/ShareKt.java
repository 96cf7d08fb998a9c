// Stand-in: androidx.compose.material.icons.filled.ShareKt; getShare() is Icons.Filled.Share in the R8
// form the files call (no receiver), see materialIcon().
package androidx.compose.material.icons.filled;

public final class ShareKt {
    private ShareKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getShare() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Share");
    }
}
