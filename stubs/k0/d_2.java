// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled files
// use: c() size, v() center, M(dp) toPx. The renderer draws nothing, so the drawing calls
// C (drawRoundRect) and Q (drawCircle) leave no mark.
package k0;

public interface d_2 {
    /** Size of the area drawn in, packed as (width, height) floats. */
    long c();

    float M(float dp);

    default long v() {
        long size = c();
        return h0.f_2.g(h0.i_2.d(size) / 2f, h0.i_2.b(size) / 2f);
    }

    static void C(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }

    static void Q(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }
}
