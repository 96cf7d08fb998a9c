// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name the decompiled
// files use: a(modifier, block) is graphicsLayer. Layers are not drawn, so the block never runs.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static b0.p_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("graphicsLayer", block));
    }
}
