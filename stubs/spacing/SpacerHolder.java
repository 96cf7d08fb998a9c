// Stand-in: androidx.compose.foundation.layout.SpacerKt under a decompiled name; Spacer(composer,
// modifier) is Spacer(modifier).
package spacing;

import androidx.compose.runtime.Composer;

public final class SpacerHolder {
    private SpacerHolder() {
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.a(composer, modifier);
    }
}
