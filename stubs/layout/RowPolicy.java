// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a decompiled name.
package layout;

public final class RowPolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
