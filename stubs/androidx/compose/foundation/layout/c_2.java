// Stand-in: androidx.compose.foundation.layout.SizeKt under the name the decompiled files use:
// f() height, d() fillMaxWidth, k()/i() size, o() width on the empty modifier, p()/g()/h() size
// ranges, b fillMaxSize. Plain elements: the renderer sizes nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement b = new FillElement("size", 1.0f);

    private c_2() {
    }

    public static Modifier f(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("width", fraction));
    }

    public static Modifier k(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    public static Modifier i(Modifier modifier, float size) {
        return k(modifier, size);
    }

    public static Modifier o(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }

    public static Modifier p(float width, float height) {
        return new SizeElement(Float.NaN, Float.NaN, width, height);
    }

    public static Modifier g(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    public static Modifier h(Modifier modifier, float minWidth, float minHeight, int mask) {
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }
}
