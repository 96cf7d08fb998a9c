// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under a decompiled name.
package y;

public final class O_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public O_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
