// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(modifier, block).
// Layers are not drawn, so the block never runs.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("graphicsLayer", block));
    }
}
