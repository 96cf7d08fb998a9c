// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name the merged files use; its
// Companion is A0.j's.
package uinode;

public interface ComposeUiNode {
    A0.i_2 Companion = A0.j.a;
}
