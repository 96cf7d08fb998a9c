// Stand-in: androidx.compose.foundation.layout.RowKt under a decompiled name; policy() is
// rowMeasurePolicy().
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static RowPolicy policy(HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment, runtime.UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
