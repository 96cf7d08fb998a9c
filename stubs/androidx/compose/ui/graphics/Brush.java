// Stand-in: androidx.compose.ui.graphics.Brush; SolidColor and ShaderBrush extend it. The
// decompiled PasswordFieldContent stores Brush.Companion where a Brush is declared, so here the
// companion is one: a brush that paints nothing.
package androidx.compose.ui.graphics;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion extends Brush {
        private Companion() {
        }
    }
}
