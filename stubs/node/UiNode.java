// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name the decompiled files use; its
// Companion (under two spellings) is A0.j's.
package node;

public interface UiNode {
    A0.i_2 Companion = A0.j.a;
    A0.i_2 COMPANION = A0.j.a;
}
