// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt; BasicTextField(String) in its R8
// form: a text field node (see OutlinedTextFieldKt.field) whose decoration box composes inside it, the text it
// shows (its placeholder) naming the field.
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.OutlinedTextFieldKt;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, Object interactionSource,
            Brush cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // The inner text field draws the value, which the field node holds already; decoration
        // boxes cast it to the Function2 name they use.
        Function2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        Function2<Object, Object, Object> decoration = (c, ch) -> decorationBox.invoke(innerTextField, c, ch);
        // textStyle, keyboard options and actions, singleLine, maxLines, minLines, onTextLayout,
        // interactionSource and cursorBrush go unused, where Compose applies each and rejects
        // minLines above maxLines.
        OutlinedTextFieldKt.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, decoration, null,
            null, OutlinedTextFieldKt.hides(visualTransformation, value), composer);
    }
}
