// Stand-in: androidx.compose.foundation.layout.ColumnKt under a decompiled name;
// columnMeasurePolicy() is columnMeasurePolicy().
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
