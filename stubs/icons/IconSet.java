// Stand-in: a material icon getter under a decompiled name; flagged() marks the user's own entries.
package icons;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Person */
    public static o0.f_2 flagged() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Person");
    }
}
