// Stand-in: androidx.compose.ui.ComposedModifierKt. Every
// composer name is the one composer class, P.p_2.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static b0.p_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c((P.p_2) composer, modifier);
    }
}
