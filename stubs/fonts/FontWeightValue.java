// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under a name the decompiled files
// also use as the type of a weight.
package fonts;

public interface FontWeightValue extends androidx.compose.ui.text.font.FontWeight {
    FontWeightValue normal = O0.k_2.NORMAL;
}
