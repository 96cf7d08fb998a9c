// Stand-in: androidx.compose.material3.DividerKt; HorizontalDivider(modifier, thickness, color) is
// an empty node.
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        y.c_2.a((androidx.compose.runtime.Composer) composer, modifier);
    }
}
