// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults: INSTANCE and
// colors(focusedContainerColor, unfocusedContainerColor) in the static R8 form the files call.
package androidx.compose.material3;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/**
 * Only container colours are accepted; the library's colors() takes every field colour, each
 * theme-defaulted.
 */
public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        return new TextFieldColors(TextFieldColors.defaults(MaterialTheme.getColorScheme(c).getOnSurface(), focusedContainerColor,
            unfocusedContainerColor), (TextSelectionColors) c.consume(TextSelectionColorsKt.LocalTextSelectionColors));
    }
}
