// Stand-in: androidx.compose.foundation.layout.RowKt under a decompiled name; rowMeasurePolicy() is
// rowMeasurePolicy().
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment, runtime.UiComposer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
