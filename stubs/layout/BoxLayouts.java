// Stand-in: androidx.compose.foundation.layout.BoxKt under a decompiled name;
// rememberBoxMeasurePolicy() is the box measure policy.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return y.o_2.e(alignment, propagateMinConstraints);
    }
}
