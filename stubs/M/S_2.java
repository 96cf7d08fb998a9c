// Stand-in: androidx.compose.material3.ColorSchemeKt under the name the decompiled files use; a is
// LocalColorScheme.
package M;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class S_2 {
    public static final ProvidableCompositionLocal a = material.MaterialTheme.INSTANCE;

    private S_2() {
    }
}
