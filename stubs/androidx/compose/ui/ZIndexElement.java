// Stand-in: androidx.compose.ui.ZIndexElement (Modifier.zIndex); the decompiled call passes no
// index. Nothing is drawn, so it only sits in the chain.
package androidx.compose.ui;

public final class ZIndexElement extends androidx.compose.ui.node.ModifierNodeElement {
    public ZIndexElement() {
        // Takes no index, unlike Compose's ZIndexElement, which holds the zIndex float.
        super("zIndex");
    }
}
