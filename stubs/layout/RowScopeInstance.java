// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a decompiled name;
// weight(scope, modifier) is weight(modifier, 1f).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static ui.Modifier weight(RowScopeInstance scope, ui.Modifier modifier) {
        return (ui.Modifier) modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
