// Stand-in: androidx.compose.material3.TextFieldKt under a decompiled name; TextField() in the R8
// form of M.L0_2.a. Its decompiled caller (app.boxes.PasswordFieldContent) names the visual
// transformation with brush names: the Brush companion for VisualTransformation.None and a
// SolidColor for PasswordVisualTransformation, so a SolidColor there hides the value. It also
// hands a text style where the shape goes.
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.Composer;

public final class TextFieldImpl {
    private TextFieldImpl() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon,
            Brush visualTransformation, E.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        M.L0_2.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder,
            trailingIcon, visualTransformation instanceof SolidColor, composer);
    }
}
