// Stand-in: androidx.compose.ui.draw.DrawModifierKt: drawWithContent(modifier, block). Nothing is
// drawn, so the block never runs.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("drawWithContent", block));
    }
}
