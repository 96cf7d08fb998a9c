// Stand-in: androidx.compose.material3.Shapes under a decompiled name (see material.DensityValue).
package material;

public class ShapeSet extends DensityValue {
    public final shapes.CornerShape small;

    protected ShapeSet(D.d_2[] shapes) {
        super(shapes);
        small = shapes[1];
    }
}
