// Stand-in: androidx.compose.material.icons.filled.HomeKt, the cache field _home of Icons.Filled.Home:
// the files build the icon themselves (the inlined getter) into it once.
package androidx.compose.material.icons.filled;

public final class HomeKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _home;

    private HomeKt() {
    }
}
