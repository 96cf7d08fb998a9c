// Stand-in: an R8-merged class under the name the decompiled files use; here its material icon.
package R1;

public final class w_2 {
    private w_2() {
    }

    /** Icons.Filled.LockOpen */
    public static o0.f_2 v() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.LockOpen");
    }
}
