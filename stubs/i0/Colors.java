// Stand-in: androidx.compose.ui.graphics.Color.Companion under the name the decompiled files use:
// Black, and Unspecified as the tint that keeps a painter's own colours.
package i0;

public final class Colors {
    public static final long black = w_2.b;
    public static final long iconTint = w_2.g;

    private Colors() {
    }
}
