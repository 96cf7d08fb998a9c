// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the name the
// decompiled files use: shows every character as a dot (the R8 constructor's argument is unused).
// As a NodeModifier it marks the text field node it is given to as hidden, so the screen shows
// the value as dots.
package P0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

public class t_2 implements input.VisualTransformation, NodeModifier {
    public final char mask = '\u2022';

    public t_2(int unused) {
    }

    @Override
    public G_2 a(J0.f_2 text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new G_2(new J0.f_2(new String(masked)), r_2.a);
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.password = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
