/*
 * Composes a password form body. PasswordPrompt gets the password chars, the visibility flag, the
 * change and toggle callbacks and the strength pair, and FieldRow edits input through onChange. A
 * primary-colored AppButton then runs a remembered PasswordSubmitAction, with its label built by
 * ButtonLabelContent from processing. The button is enabled by processing and the password array's
 * length, and the submit action is rebuilt only when one of its captured values changes.
 */
package app.boxes;

import android.content.Context;

import app.crypto.ui.ButtonLabelContent;
import app.ui.Localizer;
import password.PasswordScreens;
import widgets.Widgets;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.ui.Buttons;

/**
 * Form content: password input, a labeled text input, then a full-width submit button of height
 * 52.
 */
public final class PasswordField implements Function2 {
    public final char[] passwordChars;
    public final boolean passwordVisible;
    public final Function1 onValueChange;
    public final Function0 onToggleVisibility;
    public final Pair strength;
    public final String input;
    public final Function1 onChange;
    public final boolean processing;
    public final Context context;
    public final Function0 onSubmit;
    public final CoroutineScope scope;
    public final Function1 onTextChange;
    public final Function0 onDone;

    public PasswordField(char[] passwordChars1, boolean passwordVisible1, Function1 onValueChange1, Function0 onToggleVisibility1, Pair strength1, String input1, Function1 consumer, boolean processing1, Context context1, Function0 onSubmit1, CoroutineScope scope1, Function1 onTextChange1, Function0 onDone1) {
        passwordChars = passwordChars1;
        passwordVisible = passwordVisible1;
        this.onValueChange = onValueChange1;
        this.onToggleVisibility = onToggleVisibility1;
        this.strength = strength1;
        this.input = input1;
        this.onChange = consumer;
        this.processing = processing1;
        this.context = context1;
        this.onSubmit = onSubmit1;
        this.scope = scope1;
        this.onTextChange = onTextChange1;
        this.onDone = onDone1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole form when the changed flags report nothing new and skipping is allowed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair strengthVal = strength;
            PasswordScreens.PasswordPrompt(
                    passwordChars,
                    passwordVisible,
                    onValueChange,
                    onToggleVisibility,
                    strengthVal,
                    composer,
                    0
            );

            Modifier companion = Modifier.Companion;
            SpacerKt.Spacer(composer, SizeKt.height(companion, 16));

            Localizer localizer = Localizer.INSTANCE;
            String titleText = localizer.translate("input_label");
            String infoText = localizer.translate("input_text");
            // Labels come from the localizer keys input_label and input_text; the field shows
            // input and reports edits to onChange.
            Widgets.FieldRow(input, onChange, titleText, infoText, 0L, false, composer, 0, 48);

            SpacerKt.Spacer(composer, SizeKt.height(companion, 16));

            // The button spans the full width at a height of 52.
            Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 52);

            // The button color is the theme's primary color, read from the current color scheme.
            long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
            char[] passwordCharsVal = this.passwordChars;
            // processing also disables the button. While not processing, lengths 1 to 999 enable it,
            // while 0 and 1000 do not.
            boolean processing = this.processing;
            // the button is active only for a non-empty input under 1000 characters
            boolean enabled = !processing && passwordCharsVal.length != 0 && passwordCharsVal.length < 1000;

            composer.startReplaceGroup(-156723657);
            // The submit action is rebuilt when any value PasswordSubmitAction captures changes, so
            // it never runs with an old input, password array or callback. passwordVisible,
            // onToggleVisibility, strength and onChange are not captured and not checked here. Any
            // value the action starts capturing must be added to this check.
            boolean changed = composer.changed(input) | composer.changedInstance(context) | composer.changed(onSubmit);
            CoroutineScope scopeVal = this.scope;
            // changedInstance compares by identity. For the char array, passing a new array object
            // triggers a rebuild, while edits made in place to the same array do not.
            changed |= composer.changedInstance(scopeVal);
            changed = composer.changedInstance(passwordCharsVal) | changed;
            changed |= composer.changed(this.onTextChange);
            changed |= composer.changed(this.onValueChange);
            changed |= composer.changed(this.onDone);
            Object remembered = composer.rememberedValue();

            if (changed || remembered == Composer.Companion.getEmpty()) {
                char[] confirmedChars = passwordChars;
                Function1 onTextChangeVal = onTextChange;
                String inputVal = input;
                Context contextVal = context;
                Function0 onSubmitVal = onSubmit;
                Function1 onValueChange1 = onValueChange;
                Function0 onDoneVal = onDone;
                // The action captures input, context, onSubmit, scope, the password array,
                // onTextChange, onValueChange and onDone, in that order.
                PasswordSubmitAction policy = new PasswordSubmitAction(inputVal, contextVal, onSubmitVal, scopeVal, confirmedChars, onTextChangeVal, onValueChange1, onDoneVal);
                composer.updateRememberedValue(policy);
                remembered = policy;
            }

            // Reused across recompositions until the check above reports a change, so the button
            // keeps the same click lambda.
            Function0 submitPolicy = (Function0) remembered;
            composer.end(false);

            // The label lambda is remembered under its own key and receives processing through
            // ButtonLabelContent; enabled decides whether the button reacts to clicks.
            Buttons.AppButton(submitPolicy, modifier, surfaceColor, 0L, enabled, 8, null, null, ComposableLambdaKt.rememberComposableLambda(-61186863, new ButtonLabelContent(3, processing), composer), composer, 100859952, 200);
        }
        return Unit.INSTANCE;
    }
}
