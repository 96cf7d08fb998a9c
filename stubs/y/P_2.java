// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the name the decompiled files
// use; a is the instance every row content receives, a(scope, modifier) is weight(modifier, 1f).
package y;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class P_2 implements androidx.compose.foundation.layout.RowScope {
    public static final P_2 a = new P_2();

    private P_2() {
    }

    public static Modifier a(P_2 scope, Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
