// Stand-in: androidx.compose.ui.graphics.Color.Companion (the constant the credential screen
// paints its background with).
package graphics;

public final class Colors {
    public static final long background = i0.w_2.b;

    private Colors() {
    }
}
