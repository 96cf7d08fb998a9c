// Stand-in: androidx.compose.foundation.layout.BoxKt under the name the decompiled files use: e()
// is the box measure policy, a() an empty Box(modifier).
package y;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static y0.D_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1010053973);
        LayoutNode node = composer.beginNode();
        node.measurePolicy = new BoxMeasurePolicy(b0.b_2.d, false);
        node.setModifier(b0.a_2.c(composer, modifier));
        composer.endNode();
        composer.end(false);
    }
}
