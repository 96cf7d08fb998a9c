// Stand-in: androidx.compose.material3.Shapes under a decompiled name. The theme's one shapes
// object is an instance of every name the files cast it to, so each name is a class of the chain
// material.DensityValue <- material.ShapeSet <- material.Shapes <- M.l1_2; each level fills its own
// fields from the shapes extraSmall, small, medium, large, extraLarge. shape is small.
package material;

public class DensityValue {
    public final shapes.CornerShape shape;

    protected DensityValue(D.d_2[] shapes) {
        shape = shapes[1];
    }
}
