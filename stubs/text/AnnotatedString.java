// Stand-in: androidx.compose.ui.text.AnnotatedString under the name the Kotlin files use.
package text;

public final class AnnotatedString extends J0.f_2 {
    public AnnotatedString(String text) {
        super(text);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(getText().substring(start, end));
    }
}
