// Stand-in: an R8-merged class of material icon getters under the name the decompiled files use.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Icons.Filled.Info */
    public static o0.f_2 D() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Info");
    }

    /** Icons.Filled.Share */
    public static o0.f_2 E() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Share");
    }
}
