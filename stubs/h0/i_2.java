// Stand-in: the statics of androidx.compose.ui.geometry.Size under the name the decompiled files
// use: d width, b height, c minDimension of a packed size (width high, height low).
package h0;

public final class i_2 {
    private i_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
