// Stand-in: androidx.compose.material3.Shapes under the name the decompiled files use (see
// material.DensityValue): a extraSmall, b small, c medium, d large, e extraLarge; rounded corners
// of 4, 8, 12, 16 and 28 dp unless given.
package M;

public final class l1_2 extends material.Shapes {
    public final D.d_2 a, b, c, d, e;

    public l1_2() {
        this(new D.d_2[] {D.e_2.a(4), D.e_2.a(8), D.e_2.a(12), D.e_2.a(16), D.e_2.a(28)});
    }

    public l1_2(D.d_2[] shapes) {
        super(shapes);
        a = shapes[0];
        b = shapes[1];
        c = shapes[2];
        d = shapes[3];
        e = shapes[4];
    }
}
