// Stand-in: androidx.compose.ui.graphics.GraphicsContext (layer factory); nothing draws here, so
// it is only a type the lazy list passes along.
package graphics;

public interface GraphicsContext {
}
