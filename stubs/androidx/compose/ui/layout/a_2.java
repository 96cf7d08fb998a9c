// Stand-in: androidx.compose.ui.layout.OnRemeasuredModifierKt under the name the decompiled files
// use: d(modifier, block) is onSizeChanged. Nothing is measured, so the block never runs.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static b0.p_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("onSizeChanged", block));
    }
}
