// Stand-in: androidx.compose.ui.draw.ShadowKt; shadow(modifier, elevation, shape) is
// Modifier.shadow(elevation, shape) in the R8 form the files call (JVM name shadow-s4CzXII).
package androidx.compose.ui.draw;

public final class ShadowKt {
    private ShadowKt() {
    }

    /** Nothing is drawn, so the element only sits in the chain. */
    public static androidx.compose.ui.Modifier shadow(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("shadow", elevation, shape));
    }
}
