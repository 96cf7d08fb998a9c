// Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion (None).
package input;

public final class VisualTransformations {
    public static final VisualTransformation none = PlainTransformation.INSTANCE;

    private VisualTransformations() {
    }
}
