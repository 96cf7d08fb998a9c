package app.boxes;

import M.F1_2;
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

/**
 * Content of the password dialog: a password field, then either a lockout line or an attempts-left
 * line, then a row with a show-password switch. Every callback built here gets these same state
 * objects.
 */
public final class PasswordDialog implements Function3 {
    public final g0.n_2 focusRequester;
    public final P.X_2 password;
    public final P.X_2 showPassword;
    public final P.X_2 isLockedOut;
    public final P.c0_2 lockoutState;
    public final P.b0_2 failedAttempts;

    public PasswordDialog(g0.n_2 focusRequester1, P.X_2 password1, P.X_2 showPassword1, P.X_2 isLockedOut1, P.c0_2 lockoutState1, P.b0_2 failedAttempts1) {
        this.focusRequester = focusRequester1;
        this.password = password1;
        this.showPassword = showPassword1;
        this.isLockedOut = isLockedOut1;
        this.lockoutState = lockoutState1;
        this.failedAttempts = failedAttempts1;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.u_2 contentScope = (y.u_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$PasswordDialog");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            b0.m_2 companion = b0.m_2.a;
            y.t_2 columnPolicy = y.r_2.a(y.k_2.c, b0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            P.h0_2 currentCompositionLocalMap = composer.m();
            b0.p_2 columnModifier = b0.a_2.c(composer, companion);
            A0.j.a.getClass();
            Function0 nodeFactory = A0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            Function2 setMeasurePolicy = A0.i_2.e;
            P.d_2.S(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = A0.i_2.d;
            P.d_2.S(setLocalMap, composer, currentCompositionLocalMap);
            Function2 setKeyHash = A0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                EffectsHelper.restoreGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = A0.i_2.c;
            P.d_2.S(setModifier, composer, columnModifier);

            P.X_2 passwordState = this.password;
            String passwordValue = (String) passwordState.getValue();
            Localizer localizer = Localizer.INSTANCE;
            String passwordLabel = localizer.translate("password");
            P.X_2 mutableState = this.showPassword;
            // Picked on every pass from showPassword, so flipping the switch changes how the
            // current text is shown without writing to password.
            VisualTransformation visualTransformation = ((Boolean) mutableState.getValue()).booleanValue() ? VisualTransformation.None : new PasswordVisualTransformation(0);
            b0.p_2 emptySetFor = androidx.compose.ui.focus.a_2.a(this.focusRequester);
            composer.U(162611935);
            Object rememberedValue = composer.K();
            P.Q_2 companionEmpty = P.l_2.a;
            // A StateSetter is created only while the value read back equals companionEmpty. On
            // later passes the earlier instance is cast and passed on, so the field keeps one
            // onPasswordChange.
            if (rememberedValue == companionEmpty) {
                rememberedValue = new StateSetter(passwordState, 12);
                composer.d0(rememberedValue);
            }
            Function1 onPasswordChange = (Function1) rememberedValue;
            composer.p(false);

            CryptoComponents.TextInputField(passwordValue, onPasswordChange, passwordLabel, null, emptySetFor, visualTransformation, 7, composer, 1572912, 8);

            P.c0_2 countdownState;
            // The countdown needs both the lockout flag and a positive remaining value. A flag
            // left on with 0 remaining falls through to the attempts check.
            if ((Boolean) this.isLockedOut.getValue() && (countdownState = this.lockoutState).e() > 0L) {
                composer.U(746422555);
                // Seconds shown are e()/1000 + 1: 2500 gives 3, 999 gives 1, and exactly 2000
                // gives 3.
                F1_2.b(
                        StringsKt.replace(EffectsHelper.localizedText(companion, 8, composer, localizer, "lockout_wait"), "{seconds}", String.valueOf(countdownState.e() / 1000 + 1L), false),
                        null, ColorKt.Color(4294948011L), Q1.F_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(false);
            } else {
                P.b0_2 failedCounter = this.failedAttempts;
                // Remaining attempts are 5 minus failures, shown only for 1 to 4 failures: 1 shows
                // 4 and 4 shows 1. At 0, or at 5 and above, nothing is shown, so the text never
                // reads 0 or a negative number.
                if (failedCounter.e() > 0 && failedCounter.e() < 5) {
                    composer.U(746813031);
                    F1_2.b(
                            EffectsHelper.localizedText(companion, 8, composer, localizer, "attempts_remaining") + ": " + (5 - failedCounter.e()),
                            null, ColorKt.Color(4294948011L), Q1.F_2.F(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.p(false);
                } else {
                    // This empty branch still has its own U key followed by p(false), like the
                    // other two. Keep every U paired with a p(false) in the same branch.
                    composer.U(747102292);
                    composer.p(false);
                }
            }

            float spacing = 8;
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            b0.g_2 verticalAlignment2 = b0.b_2.n;
            b0.p_2 modifierFill2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 15, 0.0F, 0.0F, 13);

            composer.U(162656462);
            rememberedValue = composer.K();
            boolean changed = rememberedValue == companionEmpty;
            P.X_2 showPasswordState = mutableState;
            if (changed) {
                rememberedValue = new ToggleStateAction(showPasswordState, 15);
                composer.d0(rememberedValue);
            }
            Function0 toggleAction = (Function0) rememberedValue;
            composer.p(false);
            // The whole full-width row gets toggleAction, not only the switch, so tapping the
            // label acts on showPasswordState too.
            b0.p_2 modifierClickable = androidx.compose.foundation.a_2.d(modifierFill2, false, null, toggleAction, 7);

            y.O_2 rowPolicy = y.N_2.a(y.k_2.a, verticalAlignment2, composer, 48);
            int rowKeyHash = composer.P_3;
            P.h0_2 rowCompositionLocalMap = composer.m();
            b0.p_2 rowModifier = b0.a_2.c(composer, modifierClickable);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.S(setMeasurePolicy, composer, rowPolicy);
            P.d_2.S(setLocalMap, composer, rowCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                EffectsHelper.restoreGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.S(setModifier, composer, rowModifier);

            String showPasswordLabel = localizer.translate("show_password");
            long surfaceColor = Color.White;
            F1_2.b(showPasswordLabel, null, surfaceColor, Q1.F_2.F(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
            // The switch reads showPasswordState, the same object that toggleAction and
            // onCheckedChange are built from, so the row tap and the switch act on one value.
            boolean selected = (Boolean) showPasswordState.getValue();
            composer.U(-372338782);
            rememberedValue = composer.K();
            if (rememberedValue == companionEmpty) {
                rememberedValue = new StateSetter(showPasswordState, 13);
                composer.d0(rememberedValue);
            }
            Function1 onCheckedChange = (Function1) rememberedValue;
            composer.p(false);

            long checkedThumb = ColorKt.Color(4285375383L);
            long checkedTrack = ColorKt.Color(4283782485L);
            M.O_2.a(selected, onCheckedChange, androidx.compose.foundation.layout.c_2.i(companion, 24), false,
                    M.b1_2.j(checkedThumb, checkedTrack, surfaceColor, composer, 56), composer, 432, 40);
            // Two p(true) calls, one for the row and then one for the column opened above.
            composer.p(true);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }

}
