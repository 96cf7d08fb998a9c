// Stand-in: an R8-merged class under the name the decompiled files use; here its material icon and
// the build-once cache c of an icon made in the files (send).
package Z1;

public final class f_2 {
    public static o0.f_2 c;

    private f_2() {
    }

    /** Icons.Filled.Close */
    public static o0.f_2 G() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Close");
    }
}
