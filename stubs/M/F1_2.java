// Stand-in: androidx.compose.material3.TextKt under the name the decompiled files use: b() is
// Text(String), c() Text(AnnotatedString), in their R8 forms. A text is a node holding its text;
// the style arguments only style it, and the renderer draws nothing.
package M;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;

public final class F1_2 {
    private F1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(758555591);
        LayoutNode node = composer.beginNode();
        node.text = text;
        node.setModifier(ComposedModifierKt.materializeModifier(composer, modifier));
        composer.endNode();
        composer.end(false);
    }

    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, Composer composer, int changed) {
        b(text.toString(), modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, 0, 0);
    }
}
