// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the name the decompiled files use:
// a() CircularProgressIndicator (indeterminate), b() LinearProgressIndicator(progress). Nodes of
// role "progress"; a determinate one holds its progress as a percentage.
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class W0_2 {
    private W0_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        composer.startReplaceGroup(764204018);
        LayoutNode node = composer.beginNode();
        node.role = "progress";
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        composer.endNode();
        composer.end(false);
    }

    public static void b(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed) {
        composer.startReplaceGroup(881164872);
        LayoutNode node = composer.beginNode();
        node.role = "progress";
        node.value = Math.round(((Number) progress.invoke()).floatValue() * 100) + "%";
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        composer.endNode();
        composer.end(false);
    }
}
