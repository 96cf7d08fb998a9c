// Stand-in: androidx.compose.foundation.layout.ColumnKt under a decompiled name;
// columnMeasurePolicy() is columnMeasurePolicy().
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, runtime.UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
