// Stand-in: androidx.compose.ui.graphics.vector.compat.AndroidVectorParser: the XML parser of a
// vector drawable, the changing configurations gathered while reading it, and a path parser.
package vectorxml;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class VectorXmlParser {
    public final XmlPullParser parser;
    public final vector.PathParser pathParser = new vector.PathParser();
    public int config;

    public VectorXmlParser(XmlPullParser parser) {
        this.parser = parser;
    }

    public void updateConfig(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /** The attribute's float when the XML sets it, else the default (TypedArrayUtils.getNamedFloat). */
    public float getNamedFloat(TypedArray array, String name, int index, float defaultValue) {
        float value = androidx.core.content.res.TypedArrayUtils.getNamedFloat(array, parser, name, index, defaultValue);
        updateConfig(array.getChangingConfigurations());
        return value;
    }
}
