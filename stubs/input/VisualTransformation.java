// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the name the merged files use.
package input;

public interface VisualTransformation extends P0.J {
}
