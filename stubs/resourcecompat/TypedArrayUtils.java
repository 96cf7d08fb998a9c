// Stand-in: androidx.core.content.res.TypedArrayUtils; getNamedComplexColor() is the real one with
// default value 0.
package resourcecompat;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import compat.ComplexColor;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayUtils {
    private TypedArrayUtils() {
    }

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return androidx.core.content.res.TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }

    public static ComplexColor getNamedComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        return new ComplexColor(androidx.core.content.res.TypedArrayUtils.getNamedComplexColor(a, parser, theme, attrName, resId, 0));
    }
}
