// Stand-in: androidx.compose.material3.TypographyKt: LocalTypography (the default type scale
// unless a theme provides another).
package androidx.compose.material3;

public final class TypographyKt {
    private static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = new androidx.compose.runtime.ProvidableCompositionLocal(Typography::new);

    private TypographyKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalTypography() {
        return LocalTypography;
    }
}
