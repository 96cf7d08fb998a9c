// Stand-in: androidx.compose.ui.graphics.vector.compat.AndroidVectorParser: the XML parser of a
// vector drawable, the changing configurations gathered while reading it, and a path parser.
package androidx.compose.ui.graphics.vector.compat;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;
import androidx.compose.ui.graphics.vector.PathParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public final PathParser pathParser = new PathParser();
    public int config;

    public AndroidVectorParser(XmlPullParser parser) {
        this.xmlParser = parser;
    }

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /** The attribute's float when the XML sets it, else the default (TypedArrayUtils.getNamedFloat). */
    public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = androidx.core.content.res.TypedArrayUtils.getNamedFloat(array, xmlParser, name, index, defaultValue);
        updateConfig(array.getChangingConfigurations());
        return value;
    }
}
