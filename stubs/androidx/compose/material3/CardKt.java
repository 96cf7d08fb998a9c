// Stand-in: androidx.compose.material3.CardKt; Card() in the R8 form the files call: a node whose
// content composes inside it in a column scope.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Shape, colors, elevation and both masks are ignored; the node gets no role or colour.
     */
    public static void Card(Modifier modifier, androidx.compose.ui.graphics.Shape shape, CardColors colors, Object elevation, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(897400510);
        LayoutNode node = c.beginNode();
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.endNode();
        c.end(false);
    }
}
