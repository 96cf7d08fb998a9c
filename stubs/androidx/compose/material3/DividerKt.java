// Stand-in: androidx.compose.material3.DividerKt; HorizontalDivider(modifier, thickness, color) is
// an empty node.
package androidx.compose.material3;

import androidx.compose.foundation.layout.SpacerKt;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Ignores thickness and color; composes an empty spacer.
        SpacerKt.Spacer((androidx.compose.runtime.Composer) composer, modifier);
    }
}
