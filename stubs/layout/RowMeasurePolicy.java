// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a decompiled name.
package layout;

public final class RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
