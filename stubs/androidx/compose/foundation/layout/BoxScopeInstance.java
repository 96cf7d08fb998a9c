// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance; align(alignment) is
// Modifier.align(alignment) in its R8 form.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(androidx.compose.ui.Alignment alignment) {
        return new BoxChildDataElement(alignment);
    }
}
