// Stand-in: androidx.compose.ui.text.TextStyle under the name the decompiled files use (values
// are J0.J).
package text;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
