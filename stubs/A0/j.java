// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name the decompiled files use; a is
// its Companion.
package A0;

public interface j {
    i_2 a = new i_2();
}
