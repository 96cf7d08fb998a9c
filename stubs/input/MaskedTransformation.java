// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the name BoxUiKt uses.
package input;

public final class MaskedTransformation extends P0.t_2 {
    public MaskedTransformation(int unused) {
        super(unused);
    }
}
