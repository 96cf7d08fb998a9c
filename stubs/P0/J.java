// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the name the decompiled
// files use; a() is filter().
package P0;

public interface J extends VisualTransformation {
}
