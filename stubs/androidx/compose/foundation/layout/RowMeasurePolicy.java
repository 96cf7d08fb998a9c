// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy. The renderer measures nothing; the
// policy keeps the arrangement and alignment it was made with.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Has no measure step, unlike Compose's policy, which measures and places the row's children.
 */
public final class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement, alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
