// Stand-in: the build-once cache of the clear icon the files make, under a decompiled name.
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClearIcons {
    public static ImageVector cachedIcon;

    private ClearIcons() {
    }
}
