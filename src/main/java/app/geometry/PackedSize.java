/*
 * Reads a long as a size with the width bits in the upper 32 and the height bits in the lower 32,
 * the same layout the offset helpers use. One fixed long marks an unspecified size. Every accessor
 * throws IllegalStateException on that value, while describe prints a name for it instead of
 * reading the halves.
 */
package app.geometry;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class PackedSize {

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isSameValue(long size, long other) {
        return size == other;
    }

    public static final float getHeight(long size) {
        if (size != 9205357640488583168L) {
            return Float.intBitsToFloat((int) (size & 4294967295L));
        }
        throw new IllegalStateException("Size is unspecified");
    }

    public static final float getMinDimension(long size) {
        if (size != 9205357640488583168L) {
            // Masking off each half's sign bit takes absolute values, so width -3 and height 2
            // give min(3, 2) = 2.
            return Math.min(Float.intBitsToFloat((int) ((size >> 32) & Integer.MAX_VALUE)), Float.intBitsToFloat((int) (size & Integer.MAX_VALUE)));
        }
        throw new IllegalStateException("Size is unspecified");
    }

    public static final float getWidth(long size) {
        if (size != 9205357640488583168L) {
            return Float.intBitsToFloat((int) (size >> 32));
        }
        throw new IllegalStateException("Size is unspecified");
    }

    public static final boolean isEmpty(long size) {
        if (size != 9205357640488583168L) {
            // Clears each half whose sign bit is set, then checks whether either half is zero
            long sign = size & ~(((size & (-9223372034707292160L)) >>> 31) * (-1));
            // A negative or zero half makes the size empty: width -2 with height 5 gives true, and
            // width 2 with height 3 gives false.
            return (sign & 4294967295L) == 0 || (sign >>> 32) == 0;
        }
        throw new IllegalStateException("Size is unspecified");
    }

    public static String describe(long size) {
        return size == 9205357640488583168L ? "Size.Unspecified" : "Size(" + GeometryUtilsKt.toStringAsFixed(getWidth(size)) + ", " + GeometryUtilsKt.toStringAsFixed(getHeight(size)) + ")";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && packedValue == ((PackedSize) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    public final String toString() {
        return describe(packedValue);
    }
}
