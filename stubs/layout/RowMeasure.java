// Stand-in: androidx.compose.foundation.layout.RowKt under a decompiled name; policy() is
// rowMeasurePolicy().
package layout;

import androidx.compose.runtime.Composer;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowPolicy policy(HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
