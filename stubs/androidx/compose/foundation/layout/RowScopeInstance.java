// Stand-in: androidx.compose.foundation.layout.RowScopeInstance; INSTANCE is the scope every row
// content receives, weight(scope, modifier) is weight(modifier, 1f) in its R8 form.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static Modifier weight(RowScopeInstance scope, Modifier modifier) {
        // The weight is fixed at 1 with fill true, where Compose's weight takes both as arguments.
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
