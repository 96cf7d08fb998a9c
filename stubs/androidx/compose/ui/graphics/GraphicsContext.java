// Stand-in: androidx.compose.ui.graphics.GraphicsContext (layer factory); nothing draws here, so
// it is only a type the lazy list passes along.
package androidx.compose.ui.graphics;

public interface GraphicsContext {
}
