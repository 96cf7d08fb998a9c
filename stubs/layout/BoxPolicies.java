// Stand-in: androidx.compose.foundation.layout.BoxKt under a decompiled name; boxMeasurePolicy() is
// the box measure policy.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return y.o_2.e(alignment, propagateMinConstraints);
    }
}
