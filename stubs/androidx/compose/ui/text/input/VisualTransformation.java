// Stand-in: androidx.compose.ui.text.input.VisualTransformation: filter(text) is the text shown.
// None (the companion's None, as Kotlin spells it) shows the text as it is.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    VisualTransformation None = text -> new TransformedText(text, OffsetMapping.Identity);

    TransformedText filter(AnnotatedString text);
}
