// Stand-in: androidx.compose.material.icons.filled.DeleteKt, the cache field _delete of Icons.Filled.Delete:
// the files build the icon themselves (the inlined getter) into it once.
package androidx.compose.material.icons.filled;

public final class DeleteKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _delete;

    private DeleteKt() {
    }
}
