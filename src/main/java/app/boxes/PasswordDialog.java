/*
 * Body of a password dialog column: a focusable password field, a status line, and a clickable row
 * that toggles whether the password is shown. The field text and the checkbox read the
 * MutableState fields passed in and write changes back through StateSetter instances. The row's
 * click runs a ToggleStateAction on the same showPassword state. The status line shows a lockout
 * countdown while locked out with time left, otherwise the remaining attempts after one to four
 * failures, and otherwise nothing.
 */
package app.boxes;

import app.crypto.ui.CryptoComponents;
import app.ui.Localizer;
import app.ui.StateSetter;
import app.ui.ToggleStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class PasswordDialog implements Function3 {
    /**
     * Attached to the text field's modifier, so whoever holds this requester can move focus into
     * the field.
     */
    public final FocusRequester focusRequester;
    public final MutableState password;
    public final MutableState showPassword;
    public final MutableState isLockedOut;
    /**
     * Read as milliseconds, since the countdown below divides it by 1000.
     */
    public final MutableLongState lockoutState;
    /**
     * Count of failed tries; the remaining-attempts text counts down from a limit of 5.
     */
    public final MutableIntState failedAttempts;

    public PasswordDialog(FocusRequester focusRequester1, MutableState password1, MutableState showPassword1, MutableState isLockedOut1, MutableLongState lockoutState1, MutableIntState failedAttempts1) {
        this.focusRequester = focusRequester1;
        this.password = password1;
        this.showPassword = showPassword1;
        this.isLockedOut = isLockedOut1;
        this.lockoutState = lockoutState1;
        this.failedAttempts = failedAttempts1;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScopeInstance contentScope = (ColumnScopeInstance) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$PasswordDialog");
        // Skips the whole column when the flags report no change and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the outer column node, which stays open until the last end(true) at the
            // bottom.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                EffectsHelper.restoreGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, columnModifier);

            MutableState passwordState = this.password;
            String passwordValue = (String) passwordState.getValue();
            Localizer localizer = Localizer.INSTANCE;
            String passwordLabel = localizer.translate("password");
            MutableState mutableState = this.showPassword;
            // When showPassword is true the text is drawn as typed; otherwise a
            // PasswordVisualTransformation masks it.
            VisualTransformation visualTransformation = ((Boolean) mutableState.getValue()).booleanValue() ? VisualTransformation.None : new PasswordVisualTransformation(0);
            Modifier emptySetFor = FocusRequesterModifierKt.focusRequester(this.focusRequester);
            composer.startReplaceGroup(162611935);
            Object rememberedValue = composer.rememberedValue();
            Object companionEmpty = Composer.Companion.getEmpty();
            // A StateSetter is created only while the value read back equals companionEmpty. On
            // later passes the earlier instance is cast and passed on, so the field keeps one
            // onPasswordChange.
            if (rememberedValue == companionEmpty) {
                rememberedValue = new StateSetter(passwordState, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onPasswordChange = (Function1) rememberedValue;
            composer.end(false);

            // The field shows the passwordValue read in this composition and sends edits back
            // through the remembered setter, so the next composition reads the new text from
            // passwordState.
            CryptoComponents.TextInputField(passwordValue, onPasswordChange, passwordLabel, null, emptySetFor, visualTransformation, 7, composer, 1572912, 8);

            MutableLongState countdownState;
            // The assignment inside the condition runs only when isLockedOut is true, and
            // countdownState is read only inside this branch.
            if ((Boolean) this.isLockedOut.getValue() && (countdownState = this.lockoutState).getLongValue() > 0L) {
                composer.startReplaceGroup(746422555);
                // The seconds shown are lockoutState / 1000 + 1 with integer division: 2500 gives
                // 3, 999 gives 1 and exactly 2000 gives 3. The result replaces every {seconds} in
                // the localized text.
                TextKt.Text(
                        StringsKt.replace(EffectsHelper.localizedText(companion, 8, composer, localizer, "lockout_wait"), "{seconds}", String.valueOf(countdownState.getLongValue() / 1000 + 1L), false),
                        null, ColorKt.Color(4294948011L), TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.end(false);
            } else {
                MutableIntState failedCounter = this.failedAttempts;
                // Remaining attempts are 5 minus the failures, shown only for 1 to 4 failures, so
                // 1 gives 4 and 4 gives 1. A count of 0, or of 5 and more, falls through to the
                // empty branch.
                if (failedCounter.getIntValue() > 0 && failedCounter.getIntValue() < 5) {
                    composer.startReplaceGroup(746813031);
                    TextKt.Text(
                            EffectsHelper.localizedText(companion, 8, composer, localizer, "attempts_remaining") + ": " + (5 - failedCounter.getIntValue()),
                            null, ColorKt.Color(4294948011L), TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.end(false);
                } else {
                    // This empty branch still has its own startReplaceGroup key followed by end(false), like the
                    // other two. Keep every startReplaceGroup paired with a end(false) in the same branch.
                    composer.startReplaceGroup(747102292);
                    composer.end(false);
                }
            }

            // The same 8 sets the gap under the status line and the gap between the label and the
            // checkbox.
            float spacing = 8;
            SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
            Modifier modifierFill2 = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0F),
                    0.0F, 15, 0.0F, 0.0F, 13);

            // Remembered without keys, like the password setter, so the toggle stays bound to the
            // showPassword state seen on first composition.
            composer.startReplaceGroup(162656462);
            rememberedValue = composer.rememberedValue();
            boolean changed = rememberedValue == companionEmpty;
            MutableState showPasswordState = mutableState;
            if (changed) {
                rememberedValue = new ToggleStateAction(showPasswordState, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 toggleAction = (Function0) rememberedValue;
            composer.end(false);
            // Clicking anywhere on the padded full-width row runs the toggle, not only a click on
            // the checkbox itself.
            Modifier modifierClickable = ClickableKt.clickable$default(modifierFill2, false, null, toggleAction, 7);

            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment2, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierClickable);
            // Opens the row node inside the column; the first of the two end(true) calls at the
            // bottom closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                EffectsHelper.restoreGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, rowModifier);

            String showPasswordLabel = localizer.translate("show_password");
            long surfaceColor = Color.White;
            // The label is drawn in white at 16 sp, and the same white is passed as the third
            // color to CheckboxDefaults.colors below.
            TextKt.Text(showPasswordLabel, null, surfaceColor, TextUnitKt.getSp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            SpacerKt.Spacer(composer, SizeKt.width(spacing));
            // The checkbox reads the same state that the row click toggles, so the two always show
            // the same value.
            boolean selected = (Boolean) showPasswordState.getValue();
            composer.startReplaceGroup(-372338782);
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == companionEmpty) {
                // Checkbox changes go through their own remembered setter on showPassword, so this
                // and the row click both update one state.
                rememberedValue = new StateSetter(showPasswordState, 13);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onCheckedChange = (Function1) rememberedValue;
            composer.end(false);

            long checkedThumb = ColorKt.Color(4285375383L);
            long checkedTrack = ColorKt.Color(4283782485L);
            CheckboxKt.Checkbox(selected, onCheckedChange, SizeKt.i(companion, 24), false,
                    CheckboxDefaults.colors(checkedThumb, checkedTrack, surfaceColor, composer, 56), composer, 432, 40);
            // Two end(true) calls, one for the row and then one for the column opened above.
            composer.end(true);
            composer.end(true);
        }

        return Unit.INSTANCE;
    }

}
