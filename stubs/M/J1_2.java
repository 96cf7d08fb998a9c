// Stand-in: androidx.compose.material3.TypographyKt under the name the decompiled files use; a is
// LocalTypography (the default type scale unless a theme provides another).
package M;

public final class J1_2 {
    public static final P.P0_2 a = new P.P0_2(androidx.compose.material3.Typography::new);

    private J1_2() {
    }
}
