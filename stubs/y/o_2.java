// Stand-in: androidx.compose.foundation.layout.BoxKt under the name the decompiled files use: e()
// is the box measure policy, a() an empty Box(modifier).
package y;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    public static MeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1010053973);
        LayoutNode node = composer.beginNode();
        node.measurePolicy = new BoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        composer.endNode();
        composer.end(false);
    }
}
