// Stand-in: androidx.compose.material3.CheckboxColors (what CheckboxDefaults.colors returns);
// values only.
package androidx.compose.material3;

public final class CheckboxColors {
    /**
     * Three colours only; the real class has many more states.
     */
    public final long checkedColor, uncheckedColor, checkmarkColor;

    public CheckboxColors(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
