// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under the name the decompiled
// files use: a is the instance, c() colors(focusedContainerColor, unfocusedContainerColor).
package M;

import androidx.compose.runtime.Composer;

public final class E0_2 {
    public static final E0_2 a = new E0_2();

    private E0_2() {
    }

    public static r1_2 c(long focusedContainerColor, long unfocusedContainerColor, Composer composer, int changed) {
        return new r1_2(material.TextFieldColors.defaults(b1_2.l(composer).q, focusedContainerColor, unfocusedContainerColor),
            (selection.SelectionColors) composer.consume(selection.SelectionColorLocals.localSelectionColors));
    }
}
