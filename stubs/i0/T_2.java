// Stand-in: androidx.compose.ui.graphics.SolidColor under the name the decompiled files use.
package i0;

public final class T_2 extends graphics.SolidColor {
    public T_2(long value) {
        super(value);
    }
}
