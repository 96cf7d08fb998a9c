// Stand-in: androidx.compose.ui.text.TextStyleKt; resolveDefaults(style, direction) fills in a
// style's font and layout defaults, which only matter for measuring text, which the renderer does not.
package androidx.compose.ui.text;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static androidx.compose.ui.text.TextStyle resolveDefaults(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        // Returns style unchanged; Compose fills unspecified attributes with its defaults.
        return style;
    }
}
