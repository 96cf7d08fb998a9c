// Stand-in: androidx.compose.material3.ColorSchemeKt under a decompiled name; LocalColorScheme is
// M.S_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal LocalColorScheme = M.S_2.a;

    private ColorSchemes() {
    }
}
