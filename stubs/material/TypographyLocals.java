// Stand-in: androidx.compose.material3.TypographyKt under a decompiled name; both fields are
// LocalTypography (M.J1_2.a).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal LocalTypography = M.J1_2.a;
    public static final ProvidableCompositionLocal localTypography = M.J1_2.a;

    private TypographyLocals() {
    }
}
