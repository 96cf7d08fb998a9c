// Stand-in: androidx.compose.ui.graphics.Shape (the declared type of RectangleShape). Shapes are
// plain values here: nothing is drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
