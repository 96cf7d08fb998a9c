// Stand-in: androidx.compose.foundation.layout.SizeKt as the files call it (the same elements as
// c_2; width(dp) is on the empty modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.b;

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return c_2.f(modifier, height);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return c_2.k(modifier, size);
    }

    public static Modifier width(float width) {
        return c_2.o(width);
    }
}
