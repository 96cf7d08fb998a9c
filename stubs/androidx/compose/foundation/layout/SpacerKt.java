// Stand-in: androidx.compose.foundation.layout.SpacerKt; Spacer(composer, modifier) is
// Spacer(modifier).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.a(composer, modifier);
    }
}
