// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under a decompiled name;
// weighted(scope, modifier) is weight(modifier, 1f).
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowWeight {
    public static final RowWeight INSTANCE = new RowWeight();

    private RowWeight() {
    }

    public static ui.UiModifier weighted(RowWeight scope, ui.UiModifier modifier) {
        return (ui.UiModifier) modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
