// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name the decompiled files use;
// a() is columnMeasurePolicy().
package y;

import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(layout.VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
