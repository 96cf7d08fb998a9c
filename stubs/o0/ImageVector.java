// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name ComposableIconFactory uses.
package o0;

public final class ImageVector extends f_2 {
    ImageVector(e_2 builder) {
        super(builder);
    }
}
