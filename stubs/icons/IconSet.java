// Stand-in: a material icon getter under a decompiled name; flagged() marks the user's own entries.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Person */
    public static ImageVector flagged() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Person");
    }
}
