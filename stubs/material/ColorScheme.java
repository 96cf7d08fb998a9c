// Stand-in: androidx.compose.material3.ColorScheme under a decompiled name (see M.ColorScheme);
// color is onSurface, and the names the decompiler made up stand for the roles they are read for.
package material;

public class ColorScheme extends M.ColorScheme {
    public final long primary, primaryContainer, onPrimaryContainer, onSurfaceVariant, error, errorContainer, outlineVariant;
    public final long color, buttonBackground, content, highlight, onHighlight, iconTint, cardSurface, danger;
    /** Cache of the default outlined text field colours, made on first use. */
    public TextFieldColors defaultTextFieldColors;

    protected ColorScheme(long[] colors) {
        super(colors);
        primary = colors[0];
        primaryContainer = colors[2];
        onPrimaryContainer = colors[3];
        onSurfaceVariant = colors[18];
        error = colors[22];
        errorContainer = colors[24];
        outlineVariant = colors[27];
        color = colors[16];
        buttonBackground = colors[0];
        content = colors[16];
        highlight = colors[7];
        onHighlight = colors[8];
        iconTint = colors[18];
        cardSurface = colors[17];
        danger = colors[22];
    }
}
