// Stand-in: androidx.compose.material3.ButtonDefaults under a decompiled name: contentPadding and
// colors(containerColor, contentColor) (buttonColors).
package material;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    public static final layout.ContentPadding contentPadding = new layout.ContentPadding(24, 8, 24, 8);

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
