// Stand-in: androidx.compose.material.icons.filled.LockOpenKt; getLockOpen() is Icons.Filled.LockOpen in the R8
// form the files call (no receiver), see materialIcon().
package androidx.compose.material.icons.filled;

public final class LockOpenKt {
    private LockOpenKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getLockOpen() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.LockOpen");
    }
}
