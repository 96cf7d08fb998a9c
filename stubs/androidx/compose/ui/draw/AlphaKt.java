// Stand-in: androidx.compose.ui.draw.AlphaKt; alpha(modifier, alpha) is Modifier.alpha(alpha).
package androidx.compose.ui.draw;

public final class AlphaKt {
    private AlphaKt() {
    }

    /** Nothing is drawn, so the element only sits in the chain. */
    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        // At alpha 1 an element is still added here, while Compose returns the modifier unchanged.
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("alpha", alpha));
    }
}
