// Stand-in: androidx.compose.foundation's BackgroundKt and ClickableKt under a descriptive name the
// files use (the same elements as a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return a_2.a(modifier, color, shape);
    }

    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
