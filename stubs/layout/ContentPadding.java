// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under a decompiled name.
package layout;

public final class ContentPadding extends y.J {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
