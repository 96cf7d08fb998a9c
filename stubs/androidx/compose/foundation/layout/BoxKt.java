// Stand-in: androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy() is the box
// measure policy, Box() an empty Box(modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // Always makes a new policy; Compose returns cached policies for the standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1010053973);
        LayoutNode node = composer.beginNode();
        // Compose's empty Box uses its own empty measure policy.
        node.measurePolicy = new BoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        composer.endNode();
        composer.end(false);
    }
}
