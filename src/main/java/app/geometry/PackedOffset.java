/*
 * Treats a long as a 2-D offset holding two floats: dx's raw bits sit in the upper 32 bits and
 * dy's in the lower 32. The static methods unpack with a shift or a low-32-bit mask, do float
 * arithmetic per axis and repack the same way, so a long made by one method can feed any other.
 * The wrapper object only boxes such a long for equality, hashing and printing.
 */
package app.geometry;

import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.compose.ui.geometry.OffsetKt;

public final class PackedOffset {

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares raw bits, not float values: an offset with -0.0f in an axis differs from one with
     * 0.0f, and a NaN axis matches itself when its bits are identical.
     */
    public static final boolean isSameValue(long offset, long other) {
        return offset == other;
    }

    /**
     * Bit 0 of mask keeps dx from offset, or else dx becomes 0. Bit 1 keeps dy from offset, or else dy
     * becomes fallbackDy. For example, copy(j, 5f, 1) keeps dx and sets dy to 5.
     */
    public static long copy(long offset, float fallbackDy, int mask) {
        float dx;
        if ((mask & 1) != 0) {
            dx = Float.intBitsToFloat((int) (offset >> 32));
        } else {
            dx = 0.0f;
        }
        float dy;
        if ((mask & 2) != 0) {
            dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        } else {
            dy = fallbackDy;
        }
        // The dy bits are masked before the OR because widening a negative float's int bits to
        // long sets every upper bit, which would wipe out dx.
        return (4294967295L & Float.floatToRawIntBits(dy)) | (((long) Float.floatToRawIntBits(dx)) << 32);
    }

    public static final float getDistance(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        // Euclidean length; an offset of (3, 4) gives sqrt(9 + 16) = 5.
        return (float) Math.sqrt((dy * dy) + (dx * dx));
    }

    public static final float getDx(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static final float getDy(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    public static final boolean isFinite(long packedValue) {
        // Tests both packed floats at once on their sign-cleared bits: adding 2^23 to a half sets
        // its top bit exactly when its exponent bits are all set (infinity or NaN).
        long bitsMask = packedValue & 9223372034707292159L;
        return ((bitsMask + 36028797027352576L) & (-9223372034707292160L)) == 0;
    }

    public static final long minus(long offset, long other) {
        // Each axis is subtracted on its own, so (5, 2) minus (1, 3) gives (4, -1).
        float dx = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        return (4294967295L & Float.floatToRawIntBits(dy)) | (((long) Float.floatToRawIntBits(dx)) << 32);
    }

    public static final long plus(long offset, long other) {
        float dx = Float.intBitsToFloat((int) (other >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (other & 4294967295L)) + Float.intBitsToFloat((int) (offset & 4294967295L));
        return (4294967295L & Float.floatToRawIntBits(dy)) | (((long) Float.floatToRawIntBits(dx)) << 32);
    }

    /**
     * Both axes are scaled by the same factor, so times(2f, (1.5, -3)) gives (3, -6).
     */
    public static final long times(float factor, long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L)) * factor;
        return (4294967295L & Float.floatToRawIntBits(dy)) | (((long) Float.floatToRawIntBits(dx)) << 32);
    }

    public static String describe(long offset) {
        // An offset that OffsetKt reports as unspecified prints as a fixed name instead of its two
        // numbers.
        return OffsetKt.isSpecified(offset) ? "Offset(" + GeometryUtilsKt.toStringAsFixed(getDx(offset)) + ", " + GeometryUtilsKt.toStringAsFixed(getDy(offset)) + ")" : "Offset.Unspecified";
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
