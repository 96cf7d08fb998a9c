// Stand-in: androidx.compose.foundation.layout.RowKt under a decompiled name; rememberRowPolicy()
// is rowMeasurePolicy().
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rememberRowPolicy(HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
