package dialogs;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.boxes.ActionButtonsContent;
import app.boxes.PasswordFieldContent;
import app.boxes.PasswordFieldsContent;
import app.boxes.ScrollHelpers;
import app.crypto.ui.DialogContent;
import app.crypto.ui.OutputCard;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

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
    public static final void ResetSettingsContent(char[] password, Function1 onPasswordChange, String input, Function1 onInputChange,
            String output, Function1 onOutputChange, boolean processing, Function0 onProcessingToggle, boolean passwordVisible,
            Function0 onShowPassword, Function0 onHidePassword, Function0 onClear, runtime.Composer composerArg, int changed) {
        P.p_2 composer = ((P.p_2) composerArg).V(-1250183719);
        // Only the values are compared; the callbacks come remembered from the scaffold.
        int dirty = changed | (composer.h(password) ? 4 : 2) | (composer.f(input) ? 256 : 128) | (composer.f(output) ? 16384 : 8192)
                | (composer.g(processing) ? 1048576 : 524288) | (composer.g(passwordVisible) ? 0x4000000 : 0x2000000);
        if ((dirty & 0x2482093) == 0x2482092 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1250170482);
            Object rememberedScope = composer.K();
            // One scope for the screen's jobs, created on the first pass.
            if (rememberedScope == P.l_2.a) {
                rememberedScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                composer.d0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            composer.p(false);
            b0.p_2 column = androidx.compose.foundation.layout.b_2.f(
                    ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.b, ScrollHelpers.rememberScrollState(composer)), 16);
            y.t_2 columnPolicy = y.r_2.a(y.k_2.c, b0.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, column);
            A0.j.a.getClass();
            Function0 constructor = A0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.S(A0.i_2.e, composer, columnPolicy);
            P.d_2.S(A0.i_2.d, composer, localMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                app.boxes.CachingHelper.restoreGroup(keyHash, composer, keyHash, A0.i_2.f);
            }
            P.d_2.S(A0.i_2.c, composer, materialized);
            // The eye button shows a hidden password and hides a shown one.
            Function0 visibilityToggle = (Function0) (passwordVisible ? onHidePassword : onShowPassword);
            Function0 processingToggle = (Function0) onProcessingToggle;
            new PasswordFieldContent(password, passwordVisible, (Function1) onPasswordChange, input, (Function1) onInputChange, processing,
                    context, processingToggle, scope, (Function1) onOutputChange, processingToggle, visibilityToggle).invoke(composer, 6);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(b0.m_2.a, 16));
            new ActionButtonsContent(output, context, (Function0) onClear, 1).invoke(composer, 6);
            // While a decrypted text shows, a card warns that anyone who sees the screen can read it,
            // until its close button (SettingsContent's) hides it for this visit of the screen.
            composer.U(-1250139420);
            Object rememberedWarning = composer.K();
            if (rememberedWarning == P.l_2.a) {
                rememberedWarning = P.d_2.L(Boolean.TRUE, P.Q_2.i);
                composer.d0(rememberedWarning);
            }
            P.X_2 warningShown = (P.X_2) rememberedWarning;
            if (output.length() > 0 && (Boolean) warningShown.getValue()) {
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(b0.m_2.a, 12));
                M.b1_2.c(androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0F), D.e_2.a(12),
                        M.b1_2.h(((M.P_2) composer.k(M.S_2.a)).y, composer), null,
                        X.f_2.b(-1250136029, new app.ui.SettingsContent(warningShown, 2), composer), composer, 196614, 24);
            }
            composer.p(false);
            composer.p(true);
        }
        P.m0_2 scopeImpl = composer.t();
        if (scopeImpl != null) {
            scopeImpl.d = new PasswordFieldsContent(password, onPasswordChange, input, onInputChange, output, onOutputChange, processing,
                    onProcessingToggle, passwordVisible, onShowPassword, onHidePassword, onClear, changed, 0);
        }
    }

    /**
     * The result card: the text with its length and the copy, share and clear buttons. isError
     * gives the card the error container colour.
     */
    public static final void MessageDialog(String text, Function0 onCopy, Function0 onClear, Function0 onShare, boolean isError,
            runtime.Composer composerArg, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        P.p_2 composer = ((P.p_2) composerArg).V(1396617013);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onCopy) ? 32 : 16) | (composer.h(onClear) ? 256 : 128)
                | (composer.h(onShare) ? 2048 : 1024) | (composer.g(isError) ? 16384 : 8192);
        if ((dirty & 0x2493) == 0x2492 && composer.B()) {
            composer.P();
        } else {
            M.P_2 colors = (M.P_2) composer.k(M.S_2.a);
            long containerColor = isError ? colors.y : colors.h;
            b0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0F);
            // The card's buttons run copy, share and clear, in that order.
            M.b1_2.c(fillWidth, D.e_2.a(12), M.b1_2.h(containerColor, composer), null,
                    X.f_2.b(-1836094214, new OutputCard(text, (Function0) onCopy, (Function0) onShare, (Function0) onClear), composer), composer,
                    196614, 24);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContent(text, (Function0) onCopy, (Function0) onClear, (Function0) onShare, isError, changed);
        }
    }
}
