// Stand-in: androidx.compose.foundation's merged BackgroundKt and ClickableKt under the name the
// decompiled files use: a() background(color, shape), d() and c() clickable in their $default
// forms (a set mask bit leaves enabled at its default, true).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement(null, (mask & 1) != 0 || enabled, onClick));
    }

    public static Modifier c(Modifier modifier, x.k_2 interactionSource, Object indication, boolean enabled, Object role, Function0<?> onClick,
            int mask) {
        return modifier.then(new ClickableElement(interactionSource, (mask & 4) != 0 || enabled, onClick));
    }
}
