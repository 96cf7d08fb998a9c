// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a decompiled name.
package layout;

public final class ColumnPolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
