// Stand-in: androidx.compose.ui.draw.ClipKt; clip(modifier, shape) is Modifier.clip(shape).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    /** Nothing is drawn, so the element only sits in the chain. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("clip", shape));
    }
}
