package app.geometry;

import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class PackedOffset {

    /**
     * Two raw float bit patterns packed together: dx in the high 32 bits, dy in the low 32 bits.
     */
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw bits, so 0.0f and -0.0f differ, while two NaNs with the same bits are equal.
     */
    public static final boolean isSameValue(long j10, long j11) {
        return j10 == j11;
    }

    /**
     * Bit 0 of i10 keeps dx from j10, or else dx becomes 0. Bit 1 keeps dy from j10, or else dy
     * becomes f10. For example, copy(j, 5f, 1) keeps dx and sets dy to 5.
     */
    public static long copy(long j10, float f10, int i10) {
        float intBitsToFloat;
        if ((i10 & 1) != 0) {
            intBitsToFloat = Float.intBitsToFloat((int) (j10 >> 32));
        } else {
            intBitsToFloat = 0.0f;
        }
        float intBitsToFloat2;
        if ((i10 & 2) != 0) {
            // The mask drops sign extension from the high half. Without it, a negative dy would
            // come back wrong.
            intBitsToFloat2 = Float.intBitsToFloat((int) (j10 & 4294967295L));
        } else {
            intBitsToFloat2 = f10;
        }
        // floatToRawIntBits keeps NaN bits as they are. The low half is masked so that it cannot
        // overwrite dx.
        return (4294967295L & Float.floatToRawIntBits(intBitsToFloat2)) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
    }

    public static final float getDistance(long j10) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j10 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j10 & 4294967295L));
        // Euclidean length. For example, (3, 4) gives 5.
        return (float) Math.sqrt((intBitsToFloat2 * intBitsToFloat2) + (intBitsToFloat * intBitsToFloat));
    }

    public static final float getDx(long j10) {
        return Float.intBitsToFloat((int) (j10 >> 32));
    }

    public static final float getDy(long j10) {
        return Float.intBitsToFloat((int) (j10 & 4294967295L));
    }

    public static final boolean isFinite(long packedValue) {
        // Tests both packed floats at once on their sign-cleared bits: adding 2^23 to a half sets
        // its top bit exactly when its exponent bits are all set (infinity or NaN).
        long bitsMask = packedValue & 9223372034707292159L;
        return ((bitsMask + 36028797027352576L) & (-9223372034707292160L)) == 0;
    }

    public static final long minus(long j10, long j11) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j10 >> 32)) - Float.intBitsToFloat((int) (j11 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j10 & 4294967295L)) - Float.intBitsToFloat((int) (j11 & 4294967295L));
        return (4294967295L & Float.floatToRawIntBits(intBitsToFloat2)) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
    }

    public static final long plus(long j10, long j11) {
        // Adds dx to dx and dy to dy. Each sum is repacked on its own half.
        float intBitsToFloat = Float.intBitsToFloat((int) (j11 >> 32)) + Float.intBitsToFloat((int) (j10 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j11 & 4294967295L)) + Float.intBitsToFloat((int) (j10 & 4294967295L));
        return (4294967295L & Float.floatToRawIntBits(intBitsToFloat2)) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
    }

    public static final long times(float f10, long j10) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j10 >> 32)) * f10;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j10 & 4294967295L)) * f10;
        return (4294967295L & Float.floatToRawIntBits(intBitsToFloat2)) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
    }

    public static String describe(long j10) {
        return OffsetKt.isSpecified(j10) ? "Offset(" + GeometryUtilsKt.toStringAsFixed(getDx(j10)) + ", " + GeometryUtilsKt.toStringAsFixed(getDy(j10)) + ")" : "Offset.Unspecified";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PackedOffset) && packedValue == ((PackedOffset) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    public final String toString() {
        return describe(packedValue);
    }
}
