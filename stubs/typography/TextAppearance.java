// Stand-in: androidx.compose.ui.text.TextStyle under the name EntryCard uses (values are J0.J);
// copy is TextStyle.copy$default.
package typography;

public interface TextAppearance extends androidx.compose.ui.text.TextStyle {
    static TextAppearance copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, O0.p_2 fontFamily, long letterSpacing,
            long lineHeight, Object textDecoration, int mask) {
        return J0.J.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask);
    }
}
