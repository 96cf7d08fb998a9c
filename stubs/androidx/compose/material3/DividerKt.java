// Stand-in: androidx.compose.material3.DividerKt; HorizontalDivider(modifier, thickness, color) is
// an empty node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        y.c_2.a(composer, modifier);
    }
}
