// Stand-in: androidx.compose.foundation.layout.PaddingKt (and OffsetKt) under the name the
// decompiled files use. Unset sides of the $default forms are 0, which is also what the callers
// pass. Plain elements: the renderer pads nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier j(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, start, top, end, bottom);
    }

    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier f(Modifier modifier, float all) {
        return i(modifier, all, all, all, all);
    }

    public static Modifier g(Modifier modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, horizontal, vertical);
    }

    public static Modifier e(Modifier modifier, layout.PaddingValues padding) {
        y.J values = (y.J) padding;
        return i(modifier, values.start, values.top, values.end, values.bottom);
    }

    /** offset { IntOffset }: the offset is worked out at placement, which the renderer never does. */
    public static Modifier d(kotlin.jvm.functions.Function1<?, ?> offset) {
        return new OffsetPxElement(offset);
    }
}
