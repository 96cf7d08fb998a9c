// Stand-in: androidx.compose.ui.geometry.Offset under the name the decompiled files use: a boxed
// packed offset (a); d() and e() read x and y of a packed one.
package h0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
