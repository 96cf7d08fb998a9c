// Stand-in: androidx.compose.ui.graphics.Brush.Companion. The decompiled PasswordFieldContent
// stores the companion where a Brush is declared, so it is one: a brush that paints nothing.
package graphics;

public final class BrushCompanion extends Brush {
    public static final BrushCompanion INSTANCE = new BrushCompanion();

    private BrushCompanion() {
    }
}
