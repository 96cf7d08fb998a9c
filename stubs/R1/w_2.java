// Stand-in: an R8-merged class under the name the decompiled files use; here its Compose UI
// member k Modifier.clip(shape), a material icon, and the runtime's rememberSaveable (I).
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

    /** rememberSaveable(inputs, saver, init): remembered at its place; no instance state is saved here. */
    public static Object I(Object[] inputs, Z1.e_2 saver, N2.a_2 init, P.p_2 composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == P.l_2.a) {
            value = init.a();
            composer.d0(value);
        }
        return value;
    }
}
