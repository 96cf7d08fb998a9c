// Stand-in: androidx.compose.material3.TextFieldKt under a decompiled name; TextField() in the R8
// form of M.L0_2.a (the decompiled caller declares its colours with a text-style name).
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;

public final class PasswordFieldHelper {
    private PasswordFieldHelper() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon,
            VisualTransformation visualTransformation, E.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Shape shape, TextFieldStyle colors, Composer composer, int changed, int changed1,
            int defaults) {
        M.L0_2.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder,
            trailingIcon, M.L0_2.hides(visualTransformation, value), composer);
    }
}
