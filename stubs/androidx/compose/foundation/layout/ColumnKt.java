// Stand-in: androidx.compose.foundation.layout.ColumnKt; columnMeasurePolicy() as the files call
// it.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(layout.VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            runtime.UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
