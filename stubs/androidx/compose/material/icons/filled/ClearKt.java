// Stand-in: androidx.compose.material.icons.filled.ClearKt, the cache field _clear of Icons.Filled.Clear:
// the files build the icon themselves (the inlined getter) into it once.
package androidx.compose.material.icons.filled;

public final class ClearKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _clear;

    private ClearKt() {
    }
}
