package app.crypto.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

// Colors digits and symbols differently from letters
public final class SymbolStyler implements VisualTransformation {
    @Override
    public final TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // The output has exactly one character per input character, so styled positions line up
        // with the input text.
        for (int i = 0; i < text.getText().length(); i++) {
            char ch = text.getText().charAt(i);
            // Digits get 0xFF2196F3, other non-letter-or-digit characters get 0xFFEF4444, and
            // letters keep Color.Unspecified. For "a1!", only '1' and '!' are styled.
            long symbolColor = (Character.isDigit(ch)) ? ColorKt.Color(0xFF2196F3L) : (!Character.isLetterOrDigit(ch)) ? ColorKt.Color(0xFFEF4444L) : Color.Unspecified;
            if (Color.equals(symbolColor, Color.Unspecified)) {
                // Default color for letters
                builder.text.append(ch);
            } else {
                SpanStyle spanStyle = new SpanStyle(symbolColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                // The range starts at the current builder length, which is the offset of the
                // character about to be appended.
                AnnotatedString.Builder.MutableRange range = new AnnotatedString.Builder.MutableRange(spanStyle, builder.text.length(), 0, 12);
                ArrayList styleStack = builder.styleStack;
                styleStack.add(range);
                builder.annotations.add(range);
                int style = styleStack.size() - 1;
                try {
                    builder.text.append(ch);
                } finally {
                    // finally makes pop(style) run with the index of the entry just added, even if
                    // the append throws.
                    builder.pop(style);
                }
            }
        }
        return new TransformedText(builder.toAnnotatedString(), OffsetMapping.Identity);
    }
}
