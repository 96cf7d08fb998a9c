// Stand-in: androidx.compose.material3.RadioButtonDefaults; colors(selectedColor) in the static R8
// form the files call.
package androidx.compose.material3;

public final class RadioButtonDefaults {
    private RadioButtonDefaults() {
    }

    public static RadioButtonColors colors(long selectedColor, androidx.compose.runtime.Composer composer) {
        // Unlike Material, no theme colours are read here for the other states.
        return new RadioButtonColors(selectedColor);
    }
}
