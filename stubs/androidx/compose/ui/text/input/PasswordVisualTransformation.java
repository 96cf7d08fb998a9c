// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation: shows every character as
// a dot (the R8 constructor's argument is unused). As a NodeModifier it marks the text field node
// it is given to as hidden, so the screen shows the value as dots.
package androidx.compose.ui.text.input;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;
import androidx.compose.ui.text.AnnotatedString;

public final class PasswordVisualTransformation implements VisualTransformation, NodeModifier {
    private final char mask = '\u2022';

    /**
     * Compose uses this argument as the mask character; here every instance masks with the bullet.
     */
    public PasswordVisualTransformation(int unused) {
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new TransformedText(new AnnotatedString(new String(masked)), OffsetMapping.Identity);
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.password = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
