// Stand-in: an R8-merged class under the name the decompiled files use; here its Kotlin stdlib
// members (Result.throwOnFailure, CoroutineContext.plus), Compose's TextUnitKt.sp (F), material icons,
// and the app's button c(): a node of role "button" holding onClick, its content (the label) inside.
package Q1;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class F_2 {
    private F_2() {
    }

    /** CoroutineContext.plus */
    public static CoroutineContext Q(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Result.throwOnFailure: a coroutine body rethrows the failure it was resumed with. */
    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** TextUnitKt.getSp(Int) */
    public static long F(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The build-once caches of two icons made in the files (add, delete). */
    public static ImageVector b, c;

    /** Icons.Filled.VisibilityOff */
    public static ImageVector H() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.VisibilityOff");
    }

    /** The button (onClick, modifier, containerColor, contentColor, enabled, cornerRadius, contentPadding, border, content). */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            boolean enabled, float cornerRadius, layout.PaddingValues contentPadding, Color border, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.beginNode();
        node.role = "button";
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
