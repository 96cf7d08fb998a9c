package app.crypto.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Captures the field arguments so BorderedTextField can be called again later with the same
 * values.
 */
public final class TextFieldRestart implements Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final String placeholder;
    public final Modifier modifier;
    public final VisualTransformation visualTransformation;
    public final int maxLines;
    public final boolean singleLine;

    public TextFieldRestart(String label, kotlin.jvm.functions.Function1 onTextChange, String placeholder, Modifier modifier, VisualTransformation visualTransformation, int maxLines, boolean singleLine, int changed) {
        this.label = label;
        this.onTextChange = onTextChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.visualTransformation = visualTransformation;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer;
        int $force;

        $composer = (Composer) composerArg;

        // The flags are always the fixed 199729 passed through V. Neither changedArg nor the
        // constructor's changed value reaches the call.
        $force = RecomposeScopeImplKt.updateChangedFlags(199729);
        app.ui.boxes.BoxUiKt.BorderedTextField(this.label, this.onTextChange, this.placeholder, this.modifier, this.visualTransformation, this.maxLines, this.singleLine, $composer, $force);
        return Unit.INSTANCE;
    }
}
