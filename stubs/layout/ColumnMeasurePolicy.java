// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a decompiled name.
package layout;

public final class ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
