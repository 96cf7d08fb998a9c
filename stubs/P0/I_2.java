// Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion under the name the
// decompiled files use; a is None.
package P0;

public final class I_2 {
    public static final J a = input.PlainTransformation.INSTANCE;

    private I_2() {
    }
}
