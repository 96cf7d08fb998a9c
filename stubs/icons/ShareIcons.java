// Stand-in: androidx.compose.material.icons.filled.ShareKt under a decompiled name.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareIcons {
    private ShareIcons() {
    }

    /** Icons.Filled.Share */
    public static ImageVector getShareIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Share");
    }
}
