package setup;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import P.h0_2;

import app.boxes.ActionButtonsContent;
import app.boxes.ActionRunner;
import app.boxes.BackupLambdas;
import app.boxes.PasswordField;
import app.boxes.PasswordFieldsContent;
import app.boxes.ScrollHelpers;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The Home screen (StartContent: the ways to Encrypt and to Decrypt), the Help screen
 * (LockoutContent: the help cards) and the Encrypt screen (BoxSettingsContent).
 */
public final class SetupScreens {
    private SetupScreens() {
    }

    public static final void StartContent(Function0 onEncrypt, Function0 onDecrypt, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEncrypt, "onEncrypt");
        Intrinsics.checkNotNullParameter(onDecrypt, "onDecrypt");
        composer.V(-1312541170);
        if ((((composer.h(onEncrypt) ? 4 : 2) | changed | (composer.h(onDecrypt) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            b0.m_2 modifier = b0.m_2.a;
            // Padding of 24 around the column; the two buttons are 64 high and 16 apart.
            b0.p_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 24);
            y.t_2 measurePolicy = y.r_2.a(y.k_2.c, b0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P_3;
            h0_2 compositionLocals = composer.m();
            b0.p_2 materializedModifier = b0.a_2.c(composer, padded);
            A0.j.a.getClass();
            Function0 constructor = A0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.S(A0.i_2.e, composer, measurePolicy);
            P.d_2.S(A0.i_2.d, composer, compositionLocals);
            Function2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                g2.a_2.m(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.S(A0.i_2.c, composer, materializedModifier);
            long primary = ((M.P_2) composer.k(M.S_2.a)).a;
            float cornerRadius = 12;
            Q1.F_2.c(onEncrypt, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 64),
                    primary, 0L, false, cornerRadius, null, null, BackupLambdas.backupLambda1, composer, (changed << 3) & 14 | 100859904, 216);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            Q1.F_2.c(onDecrypt, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 64),
                    primary, 0L, false, cornerRadius, null, null, BackupLambdas.backupLambda2, composer, (changed >> 3) & 14 | 100859904, 216);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            // Reruns Home with the same two actions.
            scope.d = new ActionRunner((Function0) onEncrypt, (Function0) onDecrypt, changed, 0);
        }
    }

    /** Help: the help cards of BoxUiKt.InfoCardColumn. */
    public static final void LockoutContent(int changed, P.p_2 composer) {
        app.ui.boxes.BoxUiKt.InfoCardColumn(changed, composer);
    }

    /**
     * The Encrypt screen: the password card with the generator, the text to encrypt and the encrypt
     * button, then the result card. The states belong to the scaffold; this screen only reads them
     * and hands on their setters.
     */
    public static final void BoxSettingsContent(char[] password, Function1 onPasswordChange, String input, Function1 onInputChange,
            String output, Function1 onOutputChange, boolean processing, Function0 onProcessingToggle, boolean passwordVisible,
            Function0 onShowPassword, Function0 onHidePassword, Function0 onClear, runtime.Composer composerArg, int changed) {
        P.p_2 composer = ((P.p_2) composerArg).V(1903428785);
        // Only the values are compared; the callbacks come remembered from the scaffold.
        int dirty = changed | (composer.h(password) ? 4 : 2) | (composer.f(input) ? 256 : 128) | (composer.f(output) ? 16384 : 8192)
                | (composer.g(processing) ? 1048576 : 524288) | (composer.g(passwordVisible) ? 0x4000000 : 0x2000000);
        if ((dirty & 0x2482093) == 0x2482092 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1903441318);
            Object rememberedScope = composer.K();
            // One scope for the screen's jobs, created on the first pass.
            if (rememberedScope == P.l_2.a) {
                rememberedScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                composer.d0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            composer.p(false);
            composer.U(1903445113);
            boolean passwordChanged = composer.h(password);
            Object rememberedStrength = composer.K();
            // Worked out again only when another password array comes in.
            if (passwordChanged || rememberedStrength == P.l_2.a) {
                rememberedStrength = passwordStrength(password);
                composer.d0(rememberedStrength);
            }
            Pair strength = (Pair) rememberedStrength;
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
            new PasswordField(password, passwordVisible, (Function1) onPasswordChange, visibilityToggle, strength, input, (Function1) onInputChange,
                    processing, context, processingToggle, scope, (Function1) onOutputChange, processingToggle).invoke(composer, 6);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(b0.m_2.a, 16));
            new ActionButtonsContent(output, context, (Function0) onClear, 0).invoke(composer, 6);
            composer.p(true);
        }
        P.m0_2 scopeImpl = composer.t();
        if (scopeImpl != null) {
            scopeImpl.d = new PasswordFieldsContent(password, onPasswordChange, input, onInputChange, output, onOutputChange, processing,
                    onProcessingToggle, passwordVisible, onShowPassword, onHidePassword, onClear, changed, 1);
        }
    }

    /**
     * Strength of a password as (score 0 to 4, level): a point each for 12 or more characters,
     * mixed case, a digit and a symbol, at most one point under 8 characters. Levels are the
     * translation keys "weak" (0-1), "medium" (2-3) and "strong" (4).
     */
    public static final Pair passwordStrength(char[] password) {
        boolean lower = false;
        boolean upper = false;
        boolean digit = false;
        boolean symbol = false;
        for (char c : password) {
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
        int score = (password.length >= 12 ? 1 : 0) + (lower && upper ? 1 : 0) + (digit ? 1 : 0) + (symbol ? 1 : 0);
        if (password.length < 8) {
            score = Math.min(score, 1);
        }
        String level = score <= 1 ? "weak" : score <= 3 ? "medium" : "strong";
        return new Pair(score, level);
    }
}
