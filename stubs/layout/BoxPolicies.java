// Stand-in: androidx.compose.foundation.layout.BoxKt under a decompiled name; boxMeasurePolicy() is
// the box measure policy.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return y.o_2.e(alignment, propagateMinConstraints);
    }
}
