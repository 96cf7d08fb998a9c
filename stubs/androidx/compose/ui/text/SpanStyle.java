// Stand-in: androidx.compose.ui.text.SpanStyle; the R8-trimmed constructor takes 14 values and the
// default mask, of which color and fontSize count here (nothing is drawn).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;

public final class SpanStyle {
    public final long color;
    public final long fontSize;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? Color.Unspecified : color;
        // A missing font size is 0 here, not Compose's NaN-valued TextUnit.Unspecified; the other
        // arguments are dropped.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
    }
}
