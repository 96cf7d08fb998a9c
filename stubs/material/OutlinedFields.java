// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under a decompiled name;
// outlinedTextField() is OutlinedTextField in an R8 form that kept no defaults mask, with the
// defaults it always had: enabled, not read-only (see M.L0_2).
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;

public final class OutlinedFields {
    private OutlinedFields() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, VisualTransformation visualTransformation,
            E.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1) {
        M.L0_2.field(value, onValueChange, modifier, true, false, label, null, null, M.L0_2.hides(visualTransformation, value),
            composer);
    }
}
