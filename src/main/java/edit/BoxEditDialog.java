/*
 * Shows the password prompt for one box as a confirm dialog. Show keeps the typed password, its
 * visibility, the lockout flag and timer, the failure count and a busy flag in remembered states
 * keyed on the box id, and it loads the count from secure preferences. Two effects run alongside:
 * one is started per box, and the other restarts whenever the lockout flag flips. Submitting goes
 * through a remembered StartReencryptAction that shares those states, and the dialog's content and
 * its OK button read them.
 */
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;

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
    public static final void Show(Box box, Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit,
            Composer composerArg, int changed) {
        Intrinsics.checkNotNullParameter(box, "box");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer composer = composerArg.startRestartGroup(1710331482);
        int dirty = changed | (composer.changed(box) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128);
        // The mask 147 tests bit 0 and the unchanged bit of box, onDismiss and onSubmit at bits 1,
        // 4 and 7. Only 146, all three unchanged with no force, may skip.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = Composer.Companion.getEmpty();
            long id = box.id;
            composer.startReplaceGroup(1710338931);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The scope is remembered with no key, so it stays the same when the box changes.
                scopeSlot = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The dialog's states belong to one box: another box starts them afresh.
            boolean boxChanged = composer.changed(id);
            Object passwordSlot = composer.rememberedValue();
            if (boxChanged || passwordSlot == empty) {
                // The typed password starts empty for each box.
                passwordSlot = SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(passwordSlot);
            }
            MutableState password = (MutableState) passwordSlot;
            Object showSlot = composer.rememberedValue();
            if (boxChanged || showSlot == empty) {
                showSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(showSlot);
            }
            MutableState showPassword = (MutableState) showSlot;
            Object lockedSlot = composer.rememberedValue();
            if (boxChanged || lockedSlot == empty) {
                lockedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(lockedSlot);
            }
            MutableState lockedOut = (MutableState) lockedSlot;
            Object timerSlot = composer.rememberedValue();
            if (boxChanged || timerSlot == empty) {
                timerSlot = SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(timerSlot);
            }
            MutableLongState lockoutTimer = (MutableLongState) timerSlot;
            Object attemptsSlot = composer.rememberedValue();
            // Failures so far, as stored for this box.
            if (boxChanged || attemptsSlot == empty) {
                // The count is read under box_attempts_ plus the id, for example box_attempts_7
                // for id 7, and is 0 when nothing is stored.
                attemptsSlot = SnapshotIntStateKt.mutableIntStateOf(SecurePasswordStorage.getPreferences().getInt("box_attempts_" + id, 0));
                composer.updateRememberedValue(attemptsSlot);
            }
            MutableIntState attempts = (MutableIntState) attemptsSlot;
            Object busySlot = composer.rememberedValue();
            if (boxChanged || busySlot == empty) {
                busySlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(busySlot);
            }
            MutableState busy = (MutableState) busySlot;
            Object focusSlot = composer.rememberedValue();
            // The focus requester has no key, so it survives a change of box.
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composer.updateRememberedValue(focusSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusSlot;
            composer.end(false);
            composer.startReplaceGroup(1710360707);
            // The check job is rebuilt when the box changes, and passing box as the effect's key
            // restarts the effect then too.
            boolean checkChanged = composer.changed(box);
            Object check = composer.rememberedValue();
            if (checkChanged || check == empty) {
                check = new LockoutCheckJob(null, lockedOut, attempts, lockoutTimer, box);
                composer.updateRememberedValue(check);
            }
            composer.end(false);
            // A lockout left running when the dialog was last closed goes on from where it is.
            EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2) check, composer, box);
            boolean locked = (Boolean) lockedOut.getValue();
            composer.startReplaceGroup(1710366467);
            // The non-short-circuit | makes both changed calls always run, which keeps the slot
            // order fixed. The countdown is rebuilt when the box or the lockout flag changes.
            boolean lockedChanged = composer.changed(locked) | composer.changed(box);
            Object countdown = composer.rememberedValue();
            if (lockedChanged || countdown == empty) {
                countdown = new LockoutCountdown(lockedOut, attempts, lockoutTimer, box).block();
                composer.updateRememberedValue(countdown);
            }
            composer.end(false);
            // Keyed on locked, the countdown effect is cancelled and started again each time a
            // lockout begins or ends.
            EffectsKt.LaunchedEffect((kotlin.jvm.functions.Function2) countdown, composer, locked);
            composer.startReplaceGroup(1710372227);
            // Scope, onSubmit and context are compared by instance and box by value; a change in
            // any of them rebuilds the action so it never holds stale ones.
            boolean submitChanged = composer.changedInstance(scope) | composer.changed(box) | composer.changedInstance(onSubmit) | composer.changedInstance(context);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                // The action gets the password, busy, attempts, timer and lockout states
                // themselves, not their values, so whatever it writes reaches this dialog.
                submit = new StartReencryptAction(scope, password, busy, box, onSubmit, context, attempts, lockoutTimer, lockedOut);
                composer.updateRememberedValue(submit);
            }
            composer.end(false);
            // OK needs a password and is off while it is being checked or the box is locked out.
            boolean enabled = !(Boolean) busy.getValue() && !locked && ((String) password.getValue()).length() > 0;
            // The box name is the title. Shifting dirty left by 6 and masking with 7168 moves the
            // onDismiss slot from bits 4–6 to bits 10–12, which is its place as the fourth
            // argument here.
            CryptoComponents.showConfirmDialog(box.name, Localizer.INSTANCE.translate("ok"), (Function0) submit, onDismiss, enabled, null,
                    ComposableLambdaKt.rememberComposableLambda(-1069377254, new PasswordDialog(focusRequester, password, showPassword, lockedOut, lockoutTimer, attempts), composer),
                    composer, 1572864 | (dirty << 6 & 7168));
        }
        // The rerun block keeps the box, both callbacks and the original changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(box, onDismiss, onSubmit, changed);
        }
    }
}
