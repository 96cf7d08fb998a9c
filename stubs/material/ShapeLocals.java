// Stand-in: androidx.compose.material3.ShapesKt under a decompiled name; both fields are
// LocalShapes (M.m1_2.a).
package material;

public final class ShapeLocals {
    public static final P.P0_2 LocalShapes = M.m1_2.a;
    public static final P.P0_2 localShapes = M.m1_2.a;

    private ShapeLocals() {
    }
}
