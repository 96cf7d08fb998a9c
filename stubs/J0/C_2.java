// Stand-in: androidx.compose.ui.text.SpanStyle under the name the decompiled files use; the
// R8-trimmed constructor takes 14 values and the default mask, of which color and fontSize count
// here (nothing is drawn).
package J0;

public final class C_2 {
    public final long color;
    public final long fontSize;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? i0.w_2.g : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
    }
}
