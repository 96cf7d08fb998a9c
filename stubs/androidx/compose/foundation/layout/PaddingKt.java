// Stand-in: androidx.compose.foundation.layout.PaddingKt: padding(all), padding(horizontal,
// vertical), padding(start, top, end, bottom), padding(PaddingValues) and the $default forms the
// files call, whose unset sides are 0 (what the callers pass too). Plain elements: the renderer pads
// nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        // Only PaddingValuesImpl passes this cast; Compose takes any PaddingValues and resolves
        // start and end by layout direction.
        PaddingValuesImpl values = (PaddingValuesImpl) padding;
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }
}
