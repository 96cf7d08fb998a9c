// Stand-in: androidx.compose.foundation.layout.SpacerKt under a decompiled name; spacer(composer,
// modifier) is Spacer(modifier).
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerCalls {
    private SpacerCalls() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.a(composer, modifier);
    }
}
