// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a decompiled name;
// weighted(scope, modifier) is weight(modifier, 1f).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class RowWeight {
    public static final RowWeight INSTANCE = new RowWeight();

    private RowWeight() {
    }

    public static Modifier weighted(RowWeight scope, androidx.compose.ui.Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
