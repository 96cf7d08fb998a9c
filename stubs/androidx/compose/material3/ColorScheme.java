// Stand-in: androidx.compose.material3.ColorScheme, the class a colour scheme is made as (see
// M.ColorScheme). Colours are packed Color values.
package androidx.compose.material3;

public class ColorScheme extends M.P_2 {
    private final long[] colors;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim});
    }

    private ColorScheme(long[] colors) {
        super(colors);
        this.colors = colors;
    }

    public long getPrimary() {
        return colors[0];
    }

    public long getOnSurface() {
        return colors[16];
    }

    public long getError() {
        return colors[22];
    }

    public long getOutlineVariant() {
        return colors[27];
    }
}
