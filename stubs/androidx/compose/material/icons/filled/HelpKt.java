// Stand-in: androidx.compose.material.icons.filled.HelpKt, the cache field _help of Icons.Filled.Help:
// the files build the icon themselves (the inlined getter) into it once.
package androidx.compose.material.icons.filled;

public final class HelpKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _help;

    private HelpKt() {
    }
}
