// Stand-in: androidx.compose.material3.ColorScheme: the colours in constructor order, with the
// getters of the roles the files read. Colours are packed Color values.
package androidx.compose.material3;

/**
 * Only roles with a getter below can be read back, unlike the real class.
 */
public class ColorScheme {
    /**
     * Unlike the real class's separate properties, all colours share one array in constructor
     * order, so surface, the 16th argument, is colors[15].
     */
    private final long[] colors;
    /** Cache of the default outlined text field colours, made on first use. */
    public TextFieldColors defaultOutlinedTextFieldColorsCached;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        colors = new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim};
    }

    public long getPrimary() {
        return colors[0];
    }

    public long getPrimaryContainer() {
        return colors[2];
    }

    public long getOnPrimaryContainer() {
        return colors[3];
    }

    public long getSecondary() {
        return colors[5];
    }

    public long getSecondaryContainer() {
        return colors[7];
    }

    public long getOnSecondaryContainer() {
        return colors[8];
    }

    public long getSurface() {
        return colors[15];
    }

    public long getOnSurface() {
        return colors[16];
    }

    public long getSurfaceVariant() {
        return colors[17];
    }

    public long getOnSurfaceVariant() {
        return colors[18];
    }

    public long getError() {
        return colors[22];
    }

    public long getErrorContainer() {
        return colors[24];
    }

    public long getOnErrorContainer() {
        return colors[25];
    }

    public long getOutlineVariant() {
        return colors[27];
    }
}
