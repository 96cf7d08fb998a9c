// Stand-in: androidx.compose.ui.text.AnnotatedString under the name the decompiled files use: d
// the text, spanStyles the styled ranges (J0.b_2 with start and end set).
package J0;

import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence {
    public final String d;
    public final List<b_2> spanStyles;

    public f_2(String text, List<b_2> spanStyles) {
        this.d = text;
        this.spanStyles = spanStyles;
    }

    public f_2(String text) {
        this(text, Collections.emptyList());
    }

    public final String getText() {
        return d;
    }

    @Override
    public final int length() {
        return d.length();
    }

    @Override
    public final char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(d.substring(start, end));
    }

    @Override
    public final String toString() {
        return d;
    }
}
