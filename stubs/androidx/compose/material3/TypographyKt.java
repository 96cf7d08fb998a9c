// Stand-in: androidx.compose.material3.TypographyKt; LocalTypography is M.J1_2.a.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalTypography() {
        return M.J1_2.a;
    }
}
