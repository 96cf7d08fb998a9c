// Stand-in: androidx.compose.foundation.BackgroundKt; background(modifier, color, shape) is
// Modifier.background(color, shape): a plain element, the renderer draws nothing.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
