// Stand-in: an R8-merged class under the name the decompiled files use; here its Compose UI
// member k Modifier.clip(shape) and a material icon.
package R1;

public final class w_2 {
    private w_2() {
    }

    /** Modifier.clip(shape): nothing is drawn, so the element only sits in the chain. */
    public static b0.p_2 k(androidx.compose.ui.Modifier modifier, A2.e_2 shape) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("clip", shape));
    }

    /** Icons.Filled.LockOpen */
    public static o0.f_2 v() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.LockOpen");
    }
}
