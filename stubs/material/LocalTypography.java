// Stand-in: androidx.compose.material3.TypographyKt under a decompiled name; key is LocalTypography
// (M.J1_2.a).
package material;

public final class LocalTypography {
    public static final P.P0_2 key = M.J1_2.a;

    private LocalTypography() {
    }
}
