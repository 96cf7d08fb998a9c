// Stand-in: androidx.compose.material3.TextKt: Text(String) and Text(AnnotatedString) in the R8
// forms the files call. A text is a node holding its text; the style arguments only style it, and
// the renderer draws nothing.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument but text and modifier is dropped, while Material3's Text lays out and
        // draws with them.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(758555591);
        LayoutNode node = c.beginNode();
        node.text = text;
        node.setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(c, modifier));
        c.endNode();
        c.end(false);
    }

    public static void Text(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            TextStyle style, androidx.compose.runtime.Composer composer, int changed) {
        // Spans are flattened and onTextLayout never runs, unlike in Material3's Text.
        Text(text.toString(), modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
            composer, changed, 0, 0);
    }
}
