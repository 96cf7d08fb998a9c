// Stand-in: androidx.core.content.res.ComplexColorCompat (final there), handing on to the real one.
package compat;

import android.graphics.Shader;

import androidx.core.content.res.ComplexColorCompat;

public final class ComplexColor {
    private final ComplexColorCompat color;

    public ComplexColor(ComplexColorCompat color) {
        this.color = color;
    }

    public Shader getShader() {
        return color.getShader();
    }

    public int getColor() {
        return color.getColor();
    }
}
