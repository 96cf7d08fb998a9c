// Stand-in: androidx.compose.foundation.layout.PaddingKt as the files call it (the same element as
// b_2); paddingSymmetric is padding(horizontal, vertical).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return b_2.f(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.i(modifier, start, top, end, bottom);
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.i(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return b_2.g(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.g(modifier, horizontal, vertical);
    }
}
