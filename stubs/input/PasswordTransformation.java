// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the name the merged
// files use.
package input;

public final class PasswordTransformation extends P0.t_2 {
    public PasswordTransformation(int unused) {
        super(unused);
    }
}
