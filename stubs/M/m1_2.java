// Stand-in: androidx.compose.material3.ShapesKt under the name the decompiled files use; a is
// LocalShapes (default shapes unless a theme provides others).
package M;

public final class m1_2 {
    public static final P.P0_2 a = new P.P0_2(l1_2::new);

    private m1_2() {
    }
}
