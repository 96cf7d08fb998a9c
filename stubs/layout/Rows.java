// Stand-in: androidx.compose.foundation.layout.RowKt under a decompiled name; rememberRowPolicy()
// is rowMeasurePolicy().
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rememberRowPolicy(HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment, runtime.UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
