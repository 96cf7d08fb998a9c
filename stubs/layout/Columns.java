// Stand-in: androidx.compose.foundation.layout.ColumnKt under a decompiled name;
// rememberColumnPolicy() is columnMeasurePolicy().
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy rememberColumnPolicy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
