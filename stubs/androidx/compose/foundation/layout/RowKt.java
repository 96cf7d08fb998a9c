// Stand-in: androidx.compose.foundation.layout.RowKt; rowMeasurePolicy() as the files call it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        // Ignores composer and changed and makes a new policy on every call, where Compose
        // remembers one per arrangement and alignment.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
