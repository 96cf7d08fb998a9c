// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name the Kotlin files use; a
// painter of an image vector (VectorPainter) is one of these over its vector.
package painters;

public class Painter extends n0.b_2 {
    public final Object image;

    public Painter(Object image) {
        this.image = image;
    }
}
