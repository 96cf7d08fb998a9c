// Stand-in: androidx.compose.foundation.layout.SizeKt: height, fillMaxWidth, size, heightIn (and its
// $default form: a set mask bit leaves that bound unset), FillWholeMaxSize (fillMaxSize()), and
// width and widthIn in the R8 form on the empty modifier. i() is a required size (requiredSize,
// requiredWidth or requiredHeight: its two 24 dp calls don't tell which), under the name R8 left.
// Plain elements: the renderer sizes nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("size", 1.0f);

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("width", fraction));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    public static Modifier i(Modifier modifier, float size) {
        // Gives the same element as size, where Compose's required sizes turn off enforceIncoming
        // so the incoming constraints don't bound them.
        return size(modifier, size);
    }

    public static Modifier width(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }

    public static Modifier widthIn(float min, float max) {
        return new SizeElement(min, Float.NaN, max, Float.NaN);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    public static Modifier heightIn$default(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
