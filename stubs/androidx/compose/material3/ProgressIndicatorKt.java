// Stand-in: androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator
// (indeterminate) and LinearProgressIndicator(progress). Nodes of role "progress"; a determinate
// one holds its progress as a percentage.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(764204018);
        LayoutNode node = c.beginNode();
        node.role = "progress";
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        c.endNode();
        c.end(false);
    }

    public static void LinearProgressIndicator(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(881164872);
        LayoutNode node = c.beginNode();
        node.role = "progress";
        // progress is read once during composition here, so a change shows only on recomposition;
        // Material's indicator reads it while drawing.
        node.value = Math.round(((Number) progress.invoke()).floatValue() * 100) + "%";
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        c.endNode();
        c.end(false);
    }
}
