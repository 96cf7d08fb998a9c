/*
 * Builds two Compose pieces. DecryptContent lays out a scrolling column with the password form,
 * the action buttons and, while a decrypted text shows, a warning card that can be closed.
 * ResultCard draws a full-width text card with its own buttons. Both compare their arguments with
 * the composer and skip when nothing changed. On leaving, each registers a restart block that
 * calls it again with the same arguments. DecryptContent keeps a coroutine scope and the warning's
 * shown flag in the composition, so they last across recompositions but start afresh when the
 * screen is composed anew.
 */
package dialogs;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.boxes.ActionButtonsContent;
import app.boxes.PasswordFieldContent;
import app.boxes.PasswordFieldsContent;
import app.crypto.ui.DialogContent;
import app.crypto.ui.OutputCard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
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
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The Decrypt screen and the result card shown under the Encrypt and Decrypt forms.
 */
public final class BiometricDialogs {
    private BiometricDialogs() {
    }

    /**
     * The Decrypt screen: the form (password, encrypted text, decrypt button) and the result card
     * under it. The states belong to the scaffold; this screen only reads them and hands on their
     * setters. The password visibility toggle shows or hides the password.
     */
    public static final void DecryptContent(char[] password, Function1 onPasswordChange, String input, Function1 onInputChange,
            String output, Function1 onOutputChange, boolean processing, Function0 onProcessingToggle, boolean passwordVisible,
            Function0 onShowPassword, Function0 onHidePassword, Function0 onClear, Composer composerArg, int changed) {
        // Opens a restart group under this key; endRestartGroup at the end closes it and hands
        // back the scope that may rerun this method.
        Composer composer = composerArg.startRestartGroup(-1250183719);
        // Only the values are compared; the callbacks come remembered from the scaffold.
        int dirty = changed | (composer.changedInstance(password) ? 4 : 2) | (composer.changed(input) ? 256 : 128) | (composer.changed(output) ? 16384 : 8192)
                | (composer.changed(processing) ? 1048576 : 524288) | (composer.changed(passwordVisible) ? 0x4000000 : 0x2000000);
        // Each argument has a three-bit slot in dirty, where the lower of its two values means
        // unchanged; the mask picks the unchanged bit of each compared slot plus bit 0, the force
        // bit. For example, a new input turns its 128 into 256, the test fails, and the column is
        // laid out again.
        if ((dirty & 0x2482093) == 0x2482092 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1250170482);
            Object rememberedScope = composer.rememberedValue();
            // One scope for the screen's jobs, created on the first pass.
            if (rememberedScope == Composer.Companion.getEmpty()) {
                // The scope runs on the main dispatcher and is remembered with no key, so new
                // argument values never replace it.
                rememberedScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            composer.end(false);
            // Fills the space and scrolls vertically with a remembered scroll state. The 16
            // padding comes after the scroll in the chain, so it lies inside the scrolled content
            // and scrolls with it.
            Modifier column = PaddingKt.padding(
                    ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 16);
            // The column stacks its children from the top, aligned at the start; the lines down to
            // the modifier set it up as a layout node by hand.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, column);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created on the first composition, and the existing one is reused on later
            // passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            // The key hash is written on insertion, or when it no longer matches the remembered
            // one, so an unchanged pass leaves the node alone.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The eye button shows a hidden password and hides a shown one.
            Function0 visibilityToggle = (passwordVisible ? onHidePassword : onShowPassword);
            Function0 processingToggle = onProcessingToggle;
            // Besides its own fields, the form receives the remembered scope, the context and the
            // output setter; the visibility toggle chosen above is its last argument.
            new PasswordFieldContent(password, passwordVisible, onPasswordChange, input, onInputChange, processing,
                    context, processingToggle, scope, onOutputChange, processingToggle, visibilityToggle).invoke(composer, 6);
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 16));
            new ActionButtonsContent(output, context, onClear, 1).invoke(composer, 6);
            // While a decrypted text shows, a card warns that anyone who sees the screen can read it,
            // until its close button (SettingsContent's) hides it for this visit of the screen.
            composer.startReplaceGroup(-1250139420);
            Object rememberedWarning = composer.rememberedValue();
            // The flag starts true and has no key, so once the card is closed a new output does
            // not bring it back.
            if (rememberedWarning == Composer.Companion.getEmpty()) {
                rememberedWarning = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedWarning);
            }
            MutableState warningShown = (MutableState) rememberedWarning;
            // An empty output hides the card but leaves the flag alone. For example, clearing and
            // decrypting again shows the card again unless it was closed in the meantime.
            if (output.length() > 0 && (Boolean) warningShown.getValue()) {
                SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 12));
                // The card fills the width in the error container colour. Its content gets the
                // warningShown state itself, not its value, so the close button can set it to
                // false and this check hides the card on the next pass.
                CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(12),
                        CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getErrorContainer(), composer), null,
                        ComposableLambdaKt.rememberComposableLambda(-1250136029, new app.ui.SettingsContent(warningShown, 2), composer), composer, 196614, 24);
            }
            composer.end(false);
            composer.end(true);
        }
        // A scope comes back only when this pass needs one; its block is then a
        // PasswordFieldsContent holding the same arguments and the original changed flags.
        RecomposeScopeImpl scopeImpl = composer.endRestartGroup();
        if (scopeImpl != null) {
            scopeImpl.block = new PasswordFieldsContent(password, onPasswordChange, input, onInputChange, output, onOutputChange, processing,
                    onProcessingToggle, passwordVisible, onShowPassword, onHidePassword, onClear, changed, 0);
        }
    }

    /**
     * The result card: the text with its length and the copy, share and clear buttons. isError
     * gives the card the error container colour.
     */
    public static final void ResultCard(String text, Function0 onCopy, Function0 onClear, Function0 onShare, boolean isError,
            Composer composerArg, int changed) {
        // A null text fails here, before anything is composed.
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = composerArg.startRestartGroup(1396617013);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onCopy) ? 32 : 16) | (composer.changedInstance(onClear) ? 256 : 128)
                | (composer.changedInstance(onShare) ? 2048 : 1024) | (composer.changed(isError) ? 16384 : 8192);
        // The five arguments sit in slots at bits 1, 4, 7, 10 and 13, and 0x2492 means all five
        // are unchanged with the force bit clear. For example, a new text sets 4 instead of 2 in
        // the first slot, the mask no longer matches, and the card is drawn again.
        if ((dirty & 0x2493) == 0x2492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            long containerColor = isError ? colors.getErrorContainer() : colors.getSecondaryContainer();
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The card's buttons run copy, share and clear, in that order.
            CardKt.Card(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(12), CardDefaults.cardColors(containerColor, composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1836094214, new OutputCard(text, onCopy, onShare, onClear), composer), composer,
                    196614, 24);
        }
        // When a scope comes back, its block holds the same five arguments and the original
        // changed flags for the rerun.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(text, onCopy, onClear, onShare, isError, changed);
        }
    }
}
