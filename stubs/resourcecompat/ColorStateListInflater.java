// Stand-in: ColorStateListInflaterCompat; threadLocalValue is its
// per-thread TypedValue.
package resourcecompat;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.core.content.res.ColorStateListInflaterCompat;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    /**
     * Nothing here fills this ThreadLocal; the real inflater uses its own private one.
     */
    public static final ThreadLocal<TypedValue> threadLocalValue = new ThreadLocal<>();

    private ColorStateListInflater() {
    }

    public static ColorStateList createFromXml(Resources r, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        return ColorStateListInflaterCompat.createFromXml(r, parser, theme);
    }
}
