// Stand-in: androidx.compose.ui.unit.IntOffset (the boxed packed value).
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }
}
