/*
 * Holds the arguments for one Widgets.FieldRow call and replays it as a two-argument composable
 * block. invoke casts the change flags to Integer without using their value. It then forwards the
 * stored text, click callback, placeholder, supporting text, text size, single-line flag and line
 * limit, along with flags from updateChangedFlags(1).
 */
package app.crypto.ui;

import widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FieldRowContent implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final boolean singleLine;
    public final String supportingText;
    public final long textSize;
    public final int maxLines;
    public final String placeholder;

    public FieldRowContent(String text, Function1 onClick, String placeholder, String supportingText, long textSize, boolean singleLine, int flags, int maxLines) {
        super();
        this.text = text;
        this.onClick = onClick;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.textSize = textSize;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        String text = this.text;
        String placeholder = this.placeholder;
        boolean singleLine = this.singleLine;
        int maxLines = this.maxLines;
        // maxLines comes last, after the composer and the flags, in FieldRow's argument order.
        Widgets.FieldRow(text, onClick, placeholder, supportingText, textSize, singleLine, composer, changedFlags, maxLines);
        return Unit.INSTANCE;
    }
}
