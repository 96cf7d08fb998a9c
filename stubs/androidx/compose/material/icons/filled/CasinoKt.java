// Stand-in: androidx.compose.material.icons.filled.CasinoKt, the cache field _casino of Icons.Filled.Casino:
// the files build the icon themselves (the inlined getter) into it once.
package androidx.compose.material.icons.filled;

public final class CasinoKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _casino;

    private CasinoKt() {
    }
}
