package edit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.boxes.LockoutCheckJob;
import app.boxes.LockoutCountdown;
import app.boxes.PasswordDialog;
import app.boxes.ScreenContent;
import app.boxes.StartReencryptAction;
import app.crypto.ui.CryptoComponents;
import app.data.database.Box;
import app.securestore.SecurePasswordStorage;
import app.ui.Localizer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The dialog asking for a box's password.
 */
public final class BoxEditDialog {
    private BoxEditDialog() {
    }

    /**
     * The password field of the box, the failures left or the lockout countdown, and ok/cancel.
     * A right password goes to onSubmit; each wrong one counts for this box, and the fifth starts
     * a 30 s lockout that also holds after the dialog is reopened or the app restarted.
     */
    public static final void Show(Box box, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit,
            runtime.UiComposer composerArg, int changed) {
        Intrinsics.checkNotNullParameter(box, "box");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        P.p_2 composer = ((P.p_2) composerArg).V(1710331482);
        int dirty = changed | (composer.f(box) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            P.Q_2 empty = P.l_2.a;
            long id = box.id;
            composer.U(1710338931);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                composer.d0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The dialog's states belong to one box: another box starts them afresh.
            boolean boxChanged = composer.f(id);
            Object passwordSlot = composer.K();
            if (boxChanged || passwordSlot == empty) {
                passwordSlot = P.d_2.L("", P.Q_2.i);
                composer.d0(passwordSlot);
            }
            P.X_2 password = (P.X_2) passwordSlot;
            Object showSlot = composer.K();
            if (boxChanged || showSlot == empty) {
                showSlot = P.d_2.L(Boolean.FALSE, P.Q_2.i);
                composer.d0(showSlot);
            }
            P.X_2 showPassword = (P.X_2) showSlot;
            Object lockedSlot = composer.K();
            if (boxChanged || lockedSlot == empty) {
                lockedSlot = P.d_2.L(Boolean.FALSE, P.Q_2.i);
                composer.d0(lockedSlot);
            }
            P.X_2 lockedOut = (P.X_2) lockedSlot;
            Object timerSlot = composer.K();
            if (boxChanged || timerSlot == empty) {
                timerSlot = P.d_2.K(0L);
                composer.d0(timerSlot);
            }
            P.c0_2 lockoutTimer = (P.c0_2) timerSlot;
            Object attemptsSlot = composer.K();
            // Failures so far, as stored for this box.
            if (boxChanged || attemptsSlot == empty) {
                attemptsSlot = P.d_2.J(SecurePasswordStorage.getPreferences().getInt("box_attempts_" + id, 0));
                composer.d0(attemptsSlot);
            }
            P.b0_2 attempts = (P.b0_2) attemptsSlot;
            Object busySlot = composer.K();
            if (boxChanged || busySlot == empty) {
                busySlot = P.d_2.L(Boolean.FALSE, P.Q_2.i);
                composer.d0(busySlot);
            }
            P.X_2 busy = (P.X_2) busySlot;
            Object focusSlot = composer.K();
            if (focusSlot == empty) {
                focusSlot = new g0.n_2();
                composer.d0(focusSlot);
            }
            g0.n_2 focusRequester = (g0.n_2) focusSlot;
            composer.p(false);
            composer.U(1710360707);
            boolean checkChanged = composer.f(box);
            Object check = composer.K();
            if (checkChanged || check == empty) {
                check = new LockoutCheckJob(null, (runtime.MutableState) lockedOut, attempts, (runtime.CountdownTimer) lockoutTimer, box);
                composer.d0(check);
            }
            composer.p(false);
            // A lockout left running when the dialog was last closed goes on from where it is.
            P.d_2.f((kotlin.jvm.functions.Function2) check, composer, box);
            boolean locked = (Boolean) lockedOut.getValue();
            composer.U(1710366467);
            boolean lockedChanged = composer.g(locked) | composer.f(box);
            Object countdown = composer.K();
            if (lockedChanged || countdown == empty) {
                countdown = new LockoutCountdown((androidx.compose.runtime.MutableState) lockedOut, attempts, lockoutTimer, box).block();
                composer.d0(countdown);
            }
            composer.p(false);
            P.d_2.f((kotlin.jvm.functions.Function2) countdown, composer, locked);
            composer.U(1710372227);
            boolean submitChanged = composer.h(scope) | composer.f(box) | composer.h(onSubmit) | composer.h(context);
            Object submit = composer.K();
            if (submitChanged || submit == empty) {
                submit = new StartReencryptAction(scope, password, busy, box, onSubmit, context, attempts, lockoutTimer, lockedOut);
                composer.d0(submit);
            }
            composer.p(false);
            // OK needs a password and is off while it is being checked or the box is locked out.
            boolean enabled = !(Boolean) busy.getValue() && !locked && ((String) password.getValue()).length() > 0;
            CryptoComponents.showConfirmDialog(box.name, Localizer.INSTANCE.translate("ok"), (Function0) submit, (Function0) onDismiss, enabled, null,
                    X.f_2.b(-1069377254, new PasswordDialog(focusRequester, password, showPassword, lockedOut, lockoutTimer, attempts), composer),
                    composer, 1572864 | (dirty << 6 & 7168));
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(box, onDismiss, onSubmit, changed);
        }
    }
}
