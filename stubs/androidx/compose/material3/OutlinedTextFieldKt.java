// Stand-in: androidx.compose.material3.OutlinedTextFieldKt; OutlinedTextField() in the R8 forms the
// files call: the full one (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, shape, colors) and one that kept no defaults mask, with the defaults it
// always had (enabled, not read-only). A text field is a node of role "textfield" holding its
// value, its label's text (the placeholder's when it has no label), whether its visual
// transformation hides the value, and onValueChange unless it is read-only.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardOptions;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 trailingIcon,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Text style, keyboard options and actions, line limits, shape and colours are ignored
        // here, while Material's OutlinedTextField applies them all.
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder,
            trailingIcon, hides(visualTransformation, value), composer);
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            androidx.compose.ui.text.TextStyle textStyle, Function2 label, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape,
            TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        field(value, onValueChange, modifier, true, false, label, null, null, hides(visualTransformation, value), composer);
    }

    public static void field(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Function2 label,
            Function2 placeholder, Function2 trailingIcon, boolean password, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(542871677);
        LayoutNode node = c.beginNode();
        node.role = "textfield";
        node.value = value;
        node.enabled = enabled;
        node.password = password;
        node.onValueChange = readOnly ? null : onValueChange;
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        String labelText = textOf(label, c);
        // The placeholder is composed here whatever the value, while Material's field composes it
        // only while the value is empty.
        String placeholderText = textOf(placeholder, c);
        // A placeholder shows only while the value is empty; the field keeps the name it had.
        Object name = c.rememberedValue();
        if (labelText != null || placeholderText != null) {
            name = labelText != null ? labelText : placeholderText;
            c.updateRememberedValue(name);
        }
        node.label = name == androidx.compose.runtime.Composer.Companion.getEmpty() ? null : (String) name;
        if (trailingIcon != null) {
            trailingIcon.invoke(c, 0);
        }
        c.endNode();
        c.end(false);
    }

    /** Whether the visual transformation shows the value as something else (a password's dots). */
    public static boolean hides(Object visualTransformation, String value) {
        return visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation && value != null
            && !value.equals(((androidx.compose.ui.text.input.VisualTransformation) visualTransformation).filter(new androidx.compose.ui.text.AnnotatedString(value)).getText().toString());
    }

    /** Composes a slot into a node of its own and takes the texts it shows (null if none) for the field. */
    public static String textOf(Function2 slot, androidx.compose.runtime.Composer composer) {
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
