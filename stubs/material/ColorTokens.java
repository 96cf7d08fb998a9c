// Stand-in: androidx.compose.material3.ColorSchemeKt under a decompiled name: localColorScheme is
// LocalColorScheme (M.S_2.a); fromToken() reads the scheme colour a ColorSchemeKeyTokens ordinal
// names (error 2, onSurface 18, onSurfaceVariant 19, primary 26, surfaceVariant 39).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorTokens {
    public static final ProvidableCompositionLocal localColorScheme = M.S_2.a;

    private ColorTokens() {
    }

    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 2:
                return scheme.error;
            case 19:
                return scheme.onSurfaceVariant;
            case 26:
                return scheme.primary;
            case 18:
                return scheme.color;
            case 39:
                return scheme.cardSurface;
            default:
                throw new IllegalArgumentException("colour token " + token);
        }
    }
}
