// Stand-in: androidx.compose.material3.Shapes under a decompiled name (see material.DensityValue);
// buttonShape is small.
package material;

public class Shapes extends ShapeSet {
    public final shape.CornerBasedShape extraSmall, medium;
    public final shapes.CornerShape buttonShape;

    protected Shapes(D.d_2[] shapes) {
        super(shapes);
        extraSmall = shapes[0];
        medium = shapes[2];
        buttonShape = shapes[1];
    }
}
