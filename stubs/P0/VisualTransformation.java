// Stand-in: androidx.compose.ui.text.input.VisualTransformation. Every visual-transformation name
// is a subtype of this one, so any of them goes where this is declared; a() is filter().
package P0;

public interface VisualTransformation {
    G_2 a(J0.f_2 text);
}
