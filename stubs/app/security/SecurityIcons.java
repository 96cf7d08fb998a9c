// Stand-in: material icons under a decompiled name in an app package: hide() and the build-once
// cache of the fingerprint icon the files make.
package app.security;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SecurityIcons {
    public static ImageVector fingerprint;

    private SecurityIcons() {
    }

    /** Icons.Filled.VisibilityOff */
    public static ImageVector hide() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.VisibilityOff");
    }
}
