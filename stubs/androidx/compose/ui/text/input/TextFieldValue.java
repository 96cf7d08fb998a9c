// Stand-in: androidx.compose.ui.text.input.TextFieldValue: the text and its packed selection.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        // Stored as given; Compose clamps the selection to the text's length.
        this.selection = selection;
    }
}
