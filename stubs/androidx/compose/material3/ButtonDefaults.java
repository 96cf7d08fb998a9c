// Stand-in: androidx.compose.material3.ButtonDefaults: ContentPadding and
// buttonColors(containerColor, contentColor), in the static R8 forms the files call.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ButtonDefaults {
    private static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static PaddingValuesImpl getContentPadding() {
        return ContentPadding;
    }

    /**
     * Returns the colours as given; the real call resolves Unspecified ones from the theme.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }
}
