// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name the
// decompiled files use: (item, start, end, tag); mask bits 4 and 8 default end (open) and tag.
package J0;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public b_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
