// Stand-in: androidx.compose.material.icons.filled.AddKt, the cache field _add of Icons.Filled.Add:
// the files build the icon themselves (the inlined getter) into it once.
package androidx.compose.material.icons.filled;

public final class AddKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _add;

    private AddKt() {
    }
}
