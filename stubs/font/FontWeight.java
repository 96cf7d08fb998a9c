// Stand-in: androidx.compose.ui.text.font.FontWeight under the name the Kotlin files use: weight,
// and boldThreshold (W600, from which text is drawn bold).
package font;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    FontWeight boldThreshold = O0.k_2.SEMI_BOLD;

    int getWeight();
}
