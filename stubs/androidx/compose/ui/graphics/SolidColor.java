// Stand-in: androidx.compose.ui.graphics.SolidColor under the name the decompiled files use.
package androidx.compose.ui.graphics;

public final class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
