// Stand-in: androidx.compose.ui.graphics.Shape under the name the decompiled files use (the
// declared type of RectangleShape). Shapes are plain values here: nothing is drawn.
package A2;

public interface e_2 {
}
