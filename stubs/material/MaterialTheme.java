// Stand-in: androidx.compose.material3.MaterialTheme under a decompiled name that the files also
// read as the colour scheme local: INSTANCE is LocalColorScheme (M.S_2.a), made with the baseline
// light scheme as its default.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialTheme extends ProvidableCompositionLocal {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
        super(androidx.compose.material3.ColorSchemeKt::lightColorScheme);
    }
}
