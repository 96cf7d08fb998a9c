// Stand-in: androidx.compose.material3.ColorSchemeKt under a decompiled name; localColorScheme is
// LocalColorScheme (M.S_2.a).
package M;

public final class MaterialTheme {
    public static final P.P0_2 localColorScheme = S_2.a;

    private MaterialTheme() {
    }
}
