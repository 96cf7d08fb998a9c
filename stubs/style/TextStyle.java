// Stand-in: androidx.compose.ui.text.TextStyle under the name the decompiled files use (values
// are J0.J).
package style;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
