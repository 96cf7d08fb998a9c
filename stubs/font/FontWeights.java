// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under a name the decompiled files
// also use as the type of a weight.
package font;

public interface FontWeights extends androidx.compose.ui.text.font.FontWeight {
    FontWeights bold = O0.k_2.g;
}
