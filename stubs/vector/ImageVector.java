// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name BoxUiKt uses.
package vector;

public final class ImageVector extends o0.f_2 {
    ImageVector(o0.e_2 builder) {
        super(builder);
    }
}
