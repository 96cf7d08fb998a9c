// Stand-in: androidx.compose.material3.ColorSchemeKt under the name the decompiled files use; a is
// LocalColorScheme.
package M;

public final class S_2 {
    public static final P.P0_2 a = material.MaterialTheme.INSTANCE;

    private S_2() {
    }
}
