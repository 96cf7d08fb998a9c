// Stand-in: androidx.compose.material3.ShapesKt under a decompiled name; key is LocalShapes
// (M.m1_2.a).
package material;

public final class LocalDensity {
    public static final P.P0_2 key = M.m1_2.a;

    private LocalDensity() {
    }
}
