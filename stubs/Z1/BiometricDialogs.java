// Stand-in: an R8-merged class of material icons under a decompiled name: the top bar's icon and
// the build-once cache of the home icon the files make.
package Z1;

public final class BiometricDialogs {
    public static o0.ImageVector homeIconCache;

    private BiometricDialogs() {
    }

    /** Icons.Filled.Lock */
    public static o0.f_2 topBarIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Lock");
    }
}
