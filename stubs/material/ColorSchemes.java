// Stand-in: androidx.compose.material3.ColorSchemeKt under a decompiled name; LocalColorScheme is
// M.S_2.a.
package material;

public final class ColorSchemes {
    public static final P.P0_2 LocalColorScheme = M.S_2.a;

    private ColorSchemes() {
    }
}
