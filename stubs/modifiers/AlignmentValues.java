// Stand-in: androidx.compose.ui.Alignment.Companion under the name BoxUiKt uses.
package modifiers;

public final class AlignmentValues {
    public static final b0.h_2.Horizontal start = b0.b_2.p;

    private AlignmentValues() {
    }
}
