// Stand-in: androidx.compose.material.icons.filled.SendKt, the cache field _send of Icons.Filled.Send:
// the files build the icon themselves (the inlined getter) into it once.
package androidx.compose.material.icons.filled;

public final class SendKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _send;

    private SendKt() {
    }
}
