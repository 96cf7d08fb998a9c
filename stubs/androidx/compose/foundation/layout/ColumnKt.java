// Stand-in: androidx.compose.foundation.layout.ColumnKt; columnMeasurePolicy() as the files call
// it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // Compose returns a shared default for Top and Start and remembers the rest.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
