// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under a decompiled name.
package y;

public final class t_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public t_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
