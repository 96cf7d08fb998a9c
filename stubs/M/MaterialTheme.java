// Stand-in: androidx.compose.material3.ColorSchemeKt under a decompiled name; localColorScheme is
// LocalColorScheme (M.S_2.a).
package M;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialTheme {
    public static final ProvidableCompositionLocal localColorScheme = S_2.a;

    private MaterialTheme() {
    }
}
