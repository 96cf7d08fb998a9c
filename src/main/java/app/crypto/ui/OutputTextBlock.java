package app.crypto.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Forwards the stored arguments to CryptoComponents.TextInputField. The second argument of invoke() is
 * only cast to Integer, so any other type throws ClassCastException.
 */
public final class OutputTextBlock implements Function2 {
    public final String text;
    public final Function1 onClick;
    public final String label;
    public final Modifier defaultModifier;
    public final Modifier modifier;
    public final VisualTransformation textStyle;
    public final int lines;
    public final int maxLines;
    public final int changedFlags;

    public OutputTextBlock(String text, Function1 onClick, String label, Modifier defaultModifier, Modifier modifier, VisualTransformation textStyle, int lines, int maxLines, int changedFlags) {
        this.text = text;
        this.onClick = onClick;
        this.label = label;
        this.defaultModifier = defaultModifier;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.lines = lines;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is always forced on before updateChangedFlags(), so a stored maxLines of 6 is passed as 7.
        int $default = RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1);
        String label = this.label;
        CryptoComponents.TextInputField(this.text, this.onClick, label, this.defaultModifier, this.modifier, this.textStyle, this.lines, $composer, $default, this.changedFlags);
        return Unit.INSTANCE;
    }
}
