/*
 * Composable body of the change-password dialog, run with a column receiver, a Composer and a
 * changed mask. It emits an outer column holding a dimmed warning, and a progress bar and counter
 * shown only while isReencrypting is true. Below these come three password fields bound to
 * currentPassword, newPassword and confirmPassword, and a tappable row with a checkbox, both wired
 * to showPassword. Each field reads its state and gets a remembered consumer built on that same
 * state. Every group and node started here is closed in order before it returns.
 */
package app.boxes;

import app.crypto.ui.CryptoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Localizer;
import app.ui.SecurityAction;
import app.ui.StateSetter;
import app.ui.ToggleStateAction;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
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
import androidx.compose.material3.ProgressIndicatorKt;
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

/**
 * Implements Function3 so it can be passed as a content lambda; the three arguments are the column
 * receiver, the Composer and the changed bitmask, in that order.
 */
public final class PasswordDialogContent implements Function3 {
    public final MutableIntState progressCurrent;
    public final MutableIntState progressTotal;
    public final MutableState confirmPassword;
    public final MutableState currentPassword;
    public final MutableState isReencrypting;
    public final MutableState newPassword;
    public final MutableState showPassword;
    /**
     * The FocusRequester attached only to the current-password field, so requesting focus on it
     * targets that field.
     */
    public final FocusRequester resources;
    /**
     * The VisualTransformation passed unchanged to all three password fields, so they always share
     * one display transformation.
     */
    public final VisualTransformation scope;

    public PasswordDialogContent(
            FocusRequester focusRequester,
            VisualTransformation scope,
            MutableState isReencrypting,
            MutableIntState progressCurrent,
            MutableIntState progressTotal,
            MutableState currentPassword,
            MutableState newPassword,
            MutableState confirmPassword,
            MutableState showPassword) {
        this.resources = focusRequester;
        this.scope = scope;
        this.isReencrypting = isReencrypting;
        this.progressCurrent = progressCurrent;
        this.progressTotal = progressTotal;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.showPassword = showPassword;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScopeInstance columnScope = (ColumnScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Fails with an exception if the column receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$PasswordDialog");
        // 17 keeps bits 0 and 4 of the changed mask. When they read 16 and composer.getSkipping() holds,
        // only composer.skipToGroupEnd() runs and the whole body is left as it was.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier that every layout call below starts from.
            // The outer column stacks its children from the top, aligned to the start edge.
            Modifier modifierCompanion = Modifier.Companion;

            // Outer column node
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            // Node setup order: capture the key hash and locals, then start the node. Build it
            // with constructor when composer.getInserting() is set, or call useNode() otherwise. Then apply the
            // measure policy, locals, key hash and modifier. The row below repeats this sequence.
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeOf = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(setLocalMap, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on first insertion or when the remembered
            // value differs from it, so a recomposition with the same hash skips restoreGroup.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                EffectsHelper.restoreGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(setModifier, composer, materializeOf);

            Localizer localizer = Localizer.INSTANCE;
            String translate = localizer.translate("change_password_warning");
            long textColor = Color.White;
            // The warning and the counter share textColor white. The warning uses it at 0.7 alpha
            // and 13 sp, so it reads as secondary text.
            long dimmedColor = Color.copy(0.7F, textColor);
            long warningSize = TextUnitKt.getSp(13);
            // Mask 7 keeps start, top and end at their defaults, so only the 16 dp bottom padding
            // is set.
            TextKt.Text(translate, PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7),
                    dimmedColor, warningSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Every composer.startReplaceGroup(key) here is closed by a composer.end(false) on all paths. This group
            // ends at the end(false) after the if, whether or not reencrypting is true.
            composer.startReplaceGroup(1667711008);
            // Reading the state inside composition means a change to isReencrypting recomposes
            // this body and adds or removes the progress block.
            boolean reencrypting = (Boolean) this.isReencrypting.getValue();
            // Composer.Empty marks a remembered slot that has not been filled yet. Each remembered
            // action or consumer below is built once, on the first composition of its slot, and
            // reused after that. It therefore keeps the state objects captured at that time, even
            // if this instance is later rebuilt with other ones.
            Object emptySlot = Composer.Companion.getEmpty();

            // Progress bar and counter while the passwords are being re-encrypted
            if (reencrypting) {
                // The progress block adds 4 dp above the bar and 12 dp below the counter; none of
                // it is emitted when reencrypting is false.
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 4));
                composer.startReplaceGroup(1667715077);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == emptySlot) {
                    // This SecurityAction is the progress lambda handed to
                    // LinearProgressIndicator, and it holds both progress states.
                    rememberedValue = new SecurityAction(3, this.progressCurrent, this.progressTotal);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.end(false);
                // The track uses the same colour constant as the bar, copied at 0.2 alpha, and the
                // bar fills the full width.
                ProgressIndicatorKt.LinearProgressIndicator(action, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ColorKt.Color(4285375383L),
                        Color.copy(0.2F, ColorKt.Color(4285375383L)), 0, 0.0F, null, composer, 3510);
                // Both placeholders are replaced as plain text, case-sensitively and at every
                // occurrence, with the decimal form of the two int states. A template missing a
                // placeholder is left unchanged at that point.
                String progressText = StringsKt.replace(StringsKt.replace(EffectsHelper.localizedText(modifierCompanion, 8, composer, localizer, "reencrypt_progress"),
                        "{current}", String.valueOf(this.progressTotal.getIntValue()), false), "{total}", String.valueOf(this.progressCurrent.getIntValue()), false);
                long progressSize = TextUnitKt.getSp(14);
                TextKt.Text(progressText, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), textColor, progressSize, null, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12));
            }
            composer.end(false);

            // Current password
            MutableState currentPassword = this.currentPassword;
            String currentPasswordText = (String) currentPassword.getValue();
            String translate2 = localizer.translate("current_password");
            // Only this field gets the focusRequester modifier; the new and confirm fields pass
            // null in that slot.
            Modifier focusRequester = FocusRequesterModifierKt.focusRequester(this.resources);
            composer.startReplaceGroup(1667747885);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                // The remembered StateSetter built on currentPassword is passed as this field's
                // consumer, next to the value read from the same state.
                rememberedValue2 = new StateSetter(currentPassword, 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 consumer = (Function1) rememberedValue2;
            composer.end(false);
            VisualTransformation scope = this.scope;
            CryptoComponents.TextInputField(currentPasswordText, consumer, translate2, null, focusRequester, scope, 7, composer, 1572912, 8);
            // spacing is 12 dp and separates the first field from the second and the second from
            // the third. The gap before the checkbox row is 15 dp instead.
            float spacing = 12;
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));

            // New password
            MutableState newPassword = this.newPassword;
            String newPasswordText = (String) newPassword.getValue();
            composer.startReplaceGroup(1667764169);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptySlot) {
                rememberedValue3 = new StateSetter(newPassword, 9);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 consumer2 = (Function1) rememberedValue3;
            composer.end(false);
            // Same call as for the current field except for the label, the null modifier slot and
            // a last mask of 24 instead of 8.
            CryptoComponents.TextInputField(newPasswordText, consumer2, localizer.translate("new_password"), null, null, scope, 7, composer, 1572912, 24);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));

            // Confirm password
            MutableState confirmPassword = this.confirmPassword;
            String confirmPasswordText = (String) confirmPassword.getValue();
            composer.startReplaceGroup(1667777421);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptySlot) {
                rememberedValue4 = new StateSetter(confirmPassword, 10);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 consumer3 = (Function1) rememberedValue4;
            composer.end(false);
            CryptoComponents.TextInputField(confirmPasswordText, consumer3, localizer.translate("confirm_new_password"), null, null, scope, 7, composer, 1572912, 24);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 15));

            // "Show password" row, toggled by tapping anywhere on it
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier fillMaxWidth4 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceGroup(1667793879);
            Object rememberedValue5 = composer.rememberedValue();
            MutableState showPassword = this.showPassword;
            if (rememberedValue5 == emptySlot) {
                // The row click uses a ToggleStateAction on showPassword, while the checkbox below
                // uses a StateSetter on the same state, so the row and the checkbox are wired to
                // one state.
                rememberedValue5 = new ToggleStateAction(showPassword, 14);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 action2 = (Function0) rememberedValue5;
            composer.end(false);
            // The clickable modifier wraps the full-width row, so a tap anywhere on the row, label
            // included, invokes action2.
            Modifier clickableModifier = ClickableKt.clickable$default(fillMaxWidth4, false, null, action2, 7);
            // The row reuses the node constructor and setter functions fetched for the column. Its
            // children are laid out from the start and centred vertically.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeOf4 = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(setLocalMap, composer, rowCompositionLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKeyHash)) {
                EffectsHelper.restoreGroup(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, materializeOf4);
            TextKt.Text(localizer.translate("show_password"), null, textColor, TextUnitKt.getSp(16), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            // 8 dp gap between the label and the checkbox.
            SpacerKt.Spacer(composer, SizeKt.width(8));
            // The checkbox's checked value is read from showPassword on each composition, so it
            // follows any write to that state.
            boolean booleanValue = (Boolean) showPassword.getValue();
            composer.startReplaceGroup(-932465270);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptySlot) {
                rememberedValue6 = new StateSetter(showPassword, 11);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function1 consumer4 = (Function1) rememberedValue6;
            composer.end(false);
            CheckboxKt.Checkbox(booleanValue, consumer4, SizeKt.i(modifierCompanion, 24), false,
                    CheckboxDefaults.colors(ColorKt.Color(4285375383L), ColorKt.Color(4283782485L), textColor, composer, 56), composer, 432, 40);
            // The first end(true) closes the row node and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        }

        // Unit is returned on both the skip path and the full path.
        return Unit.INSTANCE;
    }
}
