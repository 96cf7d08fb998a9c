// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled
// files use; a is CircleShape, a(dp) is RoundedCornerShape(dp).
package D;

public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    private e_2() {
    }

    public static d_2 a(float size) {
        return a(new b_2(size));
    }

    private static d_2 a(androidx.compose.foundation.shape.CornerSize corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
