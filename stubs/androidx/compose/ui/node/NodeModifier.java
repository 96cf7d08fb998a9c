// Stand-in renderer: a modifier element that carries meaning for the screen (click, toggle,
// description ...); LayoutNode.setModifier hands it the node.
package androidx.compose.ui.node;

public interface NodeModifier {
    void applyTo(LayoutNode node);
}
