// Stand-in: androidx.compose.ui.text.input.TextFieldValue: the text and its packed selection.
package input;

public final class TextFieldValue {
    public final text.AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
