// Stand-in: androidx.compose.foundation.layout.ColumnKt under a decompiled name; policy() is
// columnMeasurePolicy().
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnPolicy policy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, runtime.UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
