// Stand-in: androidx.compose.material3.TypographyKt under a decompiled name; key is LocalTypography
// (M.J1_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal key = M.J1_2.a;

    private LocalTypography() {
    }
}
