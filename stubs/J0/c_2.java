// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the name the decompiled files
// use: d the text, e the span styles, h the stack of open styles; d(index) pops the open styles
// down to index (closing them at the current length), f() is toAnnotatedString().
package J0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder d = new StringBuilder(16);
    public final ArrayList<b_2> e = new ArrayList<>();
    public final ArrayList<b_2> h = new ArrayList<>();

    public void d(int index) {
        if (index >= h.size()) {
            throw new IllegalStateException(index + " should be less than " + h.size());
        }
        while (h.size() - 1 >= index) {
            h.remove(h.size() - 1).end = d.length();
        }
    }

    public f_2 f() {
        ArrayList<b_2> spans = new ArrayList<>();
        for (b_2 range : e) {
            if (range.end == Integer.MIN_VALUE) {
                range.end = d.length();
            }
            spans.add(range);
        }
        return new f_2(d.toString(), spans);
    }
}
