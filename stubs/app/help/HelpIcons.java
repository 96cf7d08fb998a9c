// Stand-in: material icons under a decompiled name in an app package: decrypt() and the build-once
// cache of the help icon the files make.
package app.help;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HelpIcons {
    public static ImageVector help;

    private HelpIcons() {
    }

    /** Icons.Filled.LockOpen */
    public static ImageVector decrypt() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.LockOpen");
    }
}
