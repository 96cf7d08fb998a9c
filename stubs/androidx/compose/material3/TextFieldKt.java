// Stand-in: androidx.compose.material3.TextFieldKt; TextField() in the R8 form of
// OutlinedTextField's full one. One decompiled caller (app.boxes.PasswordFieldContent) names the
// visual transformation with brush names: the Brush companion for VisualTransformation.None and a
// SolidColor for PasswordVisualTransformation, so a SolidColor there hides the value; it also
// hands a text style where the shape goes. So both take any object here.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardOptions;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon,
            Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Style, keyboard options and actions, line limits, shape and colours never reach the
        // field, unlike in Material3's TextField.
        OutlinedTextFieldKt.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label,
            placeholder, trailingIcon, visualTransformation instanceof androidx.compose.ui.graphics.SolidColor
                || OutlinedTextFieldKt.hides(visualTransformation, value), composer);
    }
}
