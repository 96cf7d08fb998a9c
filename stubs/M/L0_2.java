// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under the name the decompiled files use;
// a() is OutlinedTextField in its R8 form (value, onValueChange, modifier, enabled, readOnly,
// textStyle, label, placeholder, trailingIcon, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, shape, colors). A text field is a node of role
// "textfield" holding its value, its label's text (the placeholder's when it has no label), whether
// its visual transformation hides the value, and onValueChange unless it is read-only.
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class L0_2 {
    private L0_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 trailingIcon, VisualTransformation visualTransformation, E.KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, material.TextFieldColors colors, Composer composer,
            int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder,
            trailingIcon, hides(visualTransformation, value), composer);
    }

    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Function2 label,
            Function2 placeholder, Function2 trailingIcon, boolean password, Composer composer) {
        composer.startReplaceGroup(542871677);
        LayoutNode node = composer.beginNode();
        node.role = "textfield";
        node.value = value;
        node.enabled = enabled;
        node.password = password;
        node.onValueChange = readOnly ? null : onValueChange;
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        String labelText = textOf(label, composer);
        String placeholderText = textOf(placeholder, composer);
        // A placeholder shows only while the value is empty; the field keeps the name it had.
        Object name = composer.rememberedValue();
        if (labelText != null || placeholderText != null) {
            name = labelText != null ? labelText : placeholderText;
            composer.updateRememberedValue(name);
        }
        node.label = name == Composer.Companion.getEmpty() ? null : (String) name;
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endNode();
        composer.end(false);
    }

    /** Whether the visual transformation shows the value as something else (a password's dots). */
    public static boolean hides(Object visualTransformation, String value) {
        return visualTransformation instanceof VisualTransformation && value != null
            && !value.equals(((VisualTransformation) visualTransformation).filter(new AnnotatedString(value)).getText().toString());
    }

    /** Composes a slot into a node of its own and takes the texts it shows (null if none) for the field. */
    public static String textOf(Function2 slot, Composer composer) {
        if (slot == null) {
            return null;
        }
        composer.startReplaceGroup(961724871);
        LayoutNode holder = composer.beginNode();
        slot.invoke(composer, 0);
        composer.endNode();
        composer.end(false);
        StringBuilder text = new StringBuilder();
        collect(holder, text);
        return text.length() == 0 ? null : text.toString();
    }

    private static void collect(LayoutNode node, StringBuilder text) {
        if (node.text != null) {
            text.append(text.length() == 0 ? "" : " ").append(node.text);
            node.text = null;
        }
        for (LayoutNode child : node.children) {
            collect(child, text);
        }
    }
}
