// Stand-in: androidx.compose.ui.text.AnnotatedString: the text (getText()) and its styled ranges
// (MutableRanges with start and end set). Builder as the decompiled files drive it: text, the
// styled ranges (annotations), the stack of open styles (styleStack); pop(index) closes the open
// styles down to index at the current length, toAnnotatedString() ends it.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose, there is no equals or hashCode here, so two strings with the same text and spans
 * are equal only when they are the same object.
 */
public final class AnnotatedString implements CharSequence {
    private final String text;
    private final List<Builder.MutableRange> spanStyles;

    public AnnotatedString(String text, List<Builder.MutableRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        // Compose keeps the span styles that overlap the range, clipped to it; this copy drops
        // them all.
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder(16);
        public final ArrayList<MutableRange> annotations = new ArrayList<>();
        public final ArrayList<MutableRange> styleStack = new ArrayList<>();

        public void pop(int index) {
            if (index >= styleStack.size()) {
                throw new IllegalStateException(index + " should be less than " + styleStack.size());
            }
            while (styleStack.size() - 1 >= index) {
                styleStack.remove(styleStack.size() - 1).end = text.length();
            }
        }

        public AnnotatedString toAnnotatedString() {
            ArrayList<MutableRange> spans = new ArrayList<>();
            for (MutableRange range : annotations) {
                if (range.end == Integer.MIN_VALUE) {
                    range.end = text.length();
                }
                spans.add(range);
            }
            return new AnnotatedString(text.toString(), spans);
        }

        /** (item, start, end, tag); mask bits 4 and 8 default end (open) and tag. */
        public static final class MutableRange {
            public final Object item;
            public final int start;
            public int end;
            public final String tag;

            public MutableRange(Object item, int start, int end, int mask) {
                this.item = item;
                this.start = start;
                this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
                this.tag = "";
            }
        }
    }
}
