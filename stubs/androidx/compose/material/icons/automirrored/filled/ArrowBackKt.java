// Stand-in: androidx.compose.material.icons.automirrored.filled.ArrowBackKt, the cache field _arrowBack of Icons.AutoMirrored.Filled.ArrowBack:
// the files build the icon themselves (the inlined getter) into it once.
package androidx.compose.material.icons.automirrored.filled;

public final class ArrowBackKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _arrowBack;

    private ArrowBackKt() {
    }
}
