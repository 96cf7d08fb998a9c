// Stand-in: androidx.compose.ui.text.input.TransformedText: the text shown and its offset mapping.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TransformedText {
    private final AnnotatedString text;
    /**
     * There is no getter here, unlike Compose's offsetMapping property.
     */
    private final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public AnnotatedString getText() {
        return text;
    }
}
