// Stand-in: androidx.compose.ui.text.input.VisualTransformation.None: shows the text as it is.
package input;

public final class PlainTransformation implements VisualTransformation {
    public static final PlainTransformation INSTANCE = new PlainTransformation();

    private PlainTransformation() {
    }

    @Override
    public P0.G_2 a(J0.f_2 text) {
        return new P0.G_2(text, P0.r_2.a);
    }
}
