// Stand-in: androidx.compose.material3.TypographyKt under a decompiled name; both fields are
// LocalTypography (M.J1_2.a).
package material;

public final class TypographyLocals {
    public static final P.P0_2 LocalTypography = M.J1_2.a;
    public static final P.P0_2 localTypography = M.J1_2.a;

    private TypographyLocals() {
    }
}
