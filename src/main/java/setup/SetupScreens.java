/*
 * Lays out the first screens of the encrypt flow. StartContent stacks two full-width buttons for
 * encrypt and decrypt. HelpContent passes straight on to InfoCardColumn. EncryptContent builds a
 * scrolling column with the password card and the result card. EncryptContent owns no text state:
 * the password array, input, output and flags arrive as arguments, and every change goes back
 * through the passed callbacks. Its one derived value, the passwordStrength pair, is remembered
 * per password array and handed to PasswordField with the rest. Each screen ends by storing a
 * restart block with its own arguments.
 */
package setup;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.boxes.ActionButtonsContent;
import app.boxes.ActionRunner;
import app.boxes.BackupLambdas;
import app.boxes.PasswordField;
import app.boxes.PasswordFieldsContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerOutlines;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.ui.Buttons;

/**
 * The Home screen (StartContent: the ways to Encrypt and to Decrypt), the Help screen
 * (HelpContent: the help cards) and the Encrypt screen (EncryptContent).
 */
public final class SetupScreens {
    /**
     * Not instantiable; every member is static.
     */
    private SetupScreens() {
    }

    public static final void StartContent(Function0 onEncrypt, Function0 onDecrypt, Composer composer, int changed) {
        // Both actions are checked before any group is opened.
        Intrinsics.checkNotNullParameter(onEncrypt, "onEncrypt");
        Intrinsics.checkNotNullParameter(onDecrypt, "onDecrypt");
        composer.startRestartGroup(-1312541170);
        // onEncrypt adds 4 or 2 and onDecrypt 32 or 16. With mask 0x13, the pass is skipped only
        // when both are unchanged, bit 1 is clear and the composer allows skipping.
        if ((((composer.changedInstance(onEncrypt) ? 4 : 2) | changed | (composer.changedInstance(onDecrypt) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // Padding of 24 around the column; the two buttons are 64 high and 16 apart.
            Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxSize, 24);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the column node: created on the first pass, reused later; the end(true) below
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the stored one differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            long primary = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
            // One corner radius of 12, shared by both buttons.
            float cornerRadius = 12;
            // Full width, 64 high, in the primary colour; the label is backupLambda1 and a tap
            // calls onEncrypt.
            Buttons.AppButton(onEncrypt, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 64),
                    primary, 0L, false, cornerRadius, null, null, BackupLambdas.backupLambda1, composer, (changed << 3) & 14 | 100859904, 216);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
            // Same look; the label is backupLambda2 and a tap calls onDecrypt.
            Buttons.AppButton(onDecrypt, SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 64),
                    primary, 0L, false, cornerRadius, null, null, BackupLambdas.backupLambda2, composer, (changed >> 3) & 14 | 100859904, 216);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns Home with the same two actions.
            scope.block = new ActionRunner(onEncrypt, onDecrypt, changed, 0);
        }
    }

    /** Help: the help cards of BoxUiKt.InfoCardColumn. */
    public static final void HelpContent(int changed, Composer composer) {
        // Passes changed and the composer straight on; this function opens no group of its own.
        app.ui.boxes.BoxUiKt.InfoCardColumn(changed, composer);
    }

    /**
     * The Encrypt screen: the password card with the generator, the text to encrypt and the encrypt
     * button, then the result card. The states belong to the scaffold; this screen only reads them
     * and hands on their setters.
     */
    public static final void EncryptContent(char[] password, Function1 onPasswordChange, String input, Function1 onInputChange,
            String output, Function1 onOutputChange, boolean processing, Function0 onProcessingToggle, boolean passwordVisible,
            Function0 onShowPassword, Function0 onHidePassword, Function0 onClear, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(1903428785);
        // Only the values are compared; the callbacks come remembered from the scaffold.
        int dirty = changed | (composer.changedInstance(password) ? 4 : 2) | (composer.changed(input) ? 256 : 128) | (composer.changed(output) ? 16384 : 8192)
                | (composer.changed(processing) ? 1048576 : 524288) | (composer.changed(passwordVisible) ? 0x4000000 : 0x2000000);
        // Skipped only when every masked bit matches and the composer allows skipping; otherwise
        // the whole column is laid out again.
        if ((dirty & 0x2482093) == 0x2482092 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context goes both to PasswordField and to ActionButtonsContent.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1903441318);
            Object rememberedScope = composer.rememberedValue();
            // One scope for the screen's jobs, created on the first pass.
            if (rememberedScope == Composer.Companion.getEmpty()) {
                rememberedScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            composer.end(false);
            composer.startReplaceGroup(1903445113);
            // changedInstance compares by identity, so the remembered Pair belongs to the array
            // object; edits made inside the same array keep the old score.
            boolean passwordChanged = composer.changedInstance(password);
            Object rememberedStrength = composer.rememberedValue();
            // Worked out again only when another password array comes in.
            if (passwordChanged || rememberedStrength == Composer.Companion.getEmpty()) {
                rememberedStrength = passwordStrength(password);
                composer.updateRememberedValue(rememberedStrength);
            }
            Pair strength = (Pair) rememberedStrength;
            composer.end(false);
            // Scrolls vertically with 16 of padding inside the scroll.
            Modifier column = PaddingKt.padding(
                    ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, column);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The eye button shows a hidden password and hides a shown one.
            Function0 visibilityToggle = (passwordVisible ? onHidePassword : onShowPassword);
            Function0 processingToggle = onProcessingToggle;
            // Built anew on each pass and invoked at once with 6. It receives the password, the
            // chosen visibility toggle, the remembered strength, input and its setter, processing,
            // the context, the scope, onOutputChange, and onProcessingToggle in two places.
            new PasswordField(password, passwordVisible, onPasswordChange, visibilityToggle, strength, input, onInputChange,
                    processing, context, processingToggle, scope, onOutputChange, processingToggle).invoke(composer, 6);
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 16));
            // The result card is built from the output text, the context and onClear, with the
            // trailing 0 passed as is.
            new ActionButtonsContent(output, context, onClear, 0).invoke(composer, 6);
            composer.end(true);
        }
        // The restart block repeats every argument plus changed, so the screen can be rerun alone.
        RecomposeScopeImpl scopeImpl = composer.endRestartGroup();
        if (scopeImpl != null) {
            scopeImpl.block = new PasswordFieldsContent(password, onPasswordChange, input, onInputChange, output, onOutputChange, processing,
                    onProcessingToggle, passwordVisible, onShowPassword, onHidePassword, onClear, changed, 1);
        }
    }

    /**
     * Strength of a password as (score 0 to 4, level): a point each for 12 or more characters,
     * mixed case, a digit and a symbol, at most one point under 8 characters. Levels are the
     * translation keys "weak" (0-1), "medium" (2-3) and "strong" (4).
     */
    public static final Pair passwordStrength(char[] password) {
        // Four class flags, each set once a matching character is seen.
        boolean lower = false;
        boolean upper = false;
        boolean digit = false;
        boolean symbol = false;
        for (char c : password) {
            // Checks run in this order and stop at the first match, so each character counts
            // toward one class only.
            if (Character.isLowerCase(c)) {
                lower = true;
            } else if (Character.isUpperCase(c)) {
                upper = true;
            } else if (Character.isDigit(c)) {
                digit = true;
            } else if (!Character.isWhitespace(c)) {
                symbol = true;
            }
        }
        // For example, "Abcdefgh123!" has 12 characters, both cases, a digit and a symbol, so it
        // scores 1 + 1 + 1 + 1 = 4.
        int score = (password.length >= 12 ? 1 : 0) + (lower && upper ? 1 : 0) + (digit ? 1 : 0) + (symbol ? 1 : 0);
        // For example, "Ab1!" would score 3, but with only 4 characters it is capped at 1, so it
        // is weak. An empty array scores 0.
        if (password.length < 8) {
            score = Math.min(score, 1);
        }
        // For example, "Abc12345!" has 9 characters and scores 0 + 1 + 1 + 1 = 3, which is medium.
        String level = score <= 1 ? "weak" : score <= 3 ? "medium" : "strong";
        // The score is boxed as an Integer; the level is the translation key.
        return new Pair(score, level);
    }
}
