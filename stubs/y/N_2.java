// Stand-in: androidx.compose.foundation.layout.RowKt under the name the decompiled files use; a()
// is rowMeasurePolicy().
package y;

import androidx.compose.runtime.Composer;

public final class N_2 {
    private N_2() {
    }

    public static O_2 a(layout.HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return new O_2(arrangement, alignment);
    }
}
