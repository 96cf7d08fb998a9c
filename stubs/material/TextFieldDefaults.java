// Stand-in: androidx.compose.material3.TextFieldDefaults under a decompiled name: colors() and
// textStyle(), which is colors() under a name the decompiler made up (both take the container
// colours).
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, Composer composer, int changed) {
        return M.E0_2.c(focusedContainerColor, unfocusedContainerColor, composer, changed);
    }

    public static TextFieldColors textStyle(long focusedContainerColor, long unfocusedContainerColor, Composer composer,
            int changed) {
        return colors(focusedContainerColor, unfocusedContainerColor, composer, changed);
    }
}
