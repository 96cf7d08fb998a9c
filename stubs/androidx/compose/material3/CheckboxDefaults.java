// Stand-in: androidx.compose.material3.CheckboxDefaults; colors(checkedColor, uncheckedColor,
// checkmarkColor) in the static R8 form the files call.
package androidx.compose.material3;

public final class CheckboxDefaults {
    private CheckboxDefaults() {
    }

    /**
     * Returned as given; nothing is filled from the theme.
     */
    public static CheckboxColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, androidx.compose.runtime.Composer composer, int changed) {
        return new CheckboxColors(checkedColor, uncheckedColor, checkmarkColor);
    }
}
