// Stand-in: androidx.core.content.res.TypedArrayUtils as BoxUiKt.kt calls it: getNamedComplexColor(a,
// parser, theme, name, resId) is the R8 form of the real one without its default value 0; the other
// two hand on to the real ones.
package resourcecompat;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;
import androidx.core.content.res.ComplexColorCompat;

public final class TypedArrayUtils {
    private TypedArrayUtils() {
    }

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return androidx.core.content.res.TypedArrayUtils.obtainAttributes(res, theme, set, attrs);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, attrName);
    }

    public static ComplexColorCompat getNamedComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int resId) {
        return androidx.core.content.res.TypedArrayUtils.getNamedComplexColor(a, parser, theme, attrName, resId, 0);
    }
}
