// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a decompiled name;
// weight(scope, modifier) is weight(modifier, 1f).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static Modifier weight(RowScopeInstance scope, androidx.compose.ui.Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
