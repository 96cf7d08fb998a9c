// Stand-in: androidx.compose.material3.RadioButtonColors (what RadioButtonDefaults.colors returns);
// values only.
package androidx.compose.material3;

public final class RadioButtonColors {
    /**
     * This holds only the selected colour; Material's class holds four.
     */
    public final long selectedColor;

    public RadioButtonColors(long selectedColor) {
        this.selectedColor = selectedColor;
    }
}
