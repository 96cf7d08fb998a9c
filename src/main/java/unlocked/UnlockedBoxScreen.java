package unlocked;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.boxes.ActionLambdas;
import app.boxes.DeleteDialogContent;
import app.boxes.EffectsHelper;
import app.boxes.LazyListContent;
import app.boxes.ListWatcherKt;
import app.boxes.PasswordSubmitAction;
import app.boxes.PinLockUi;
import app.boxes.SavePasswordHash;
import app.boxes.SettingsLambdas;
import app.crypto.ui.DialogContent;
import app.data.database.Box;
import app.data.database.Message;
import app.ui.StateSetter;
import app.ui.ToggleStateAction;

import com.weldenor.app.data.AppDatabase;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The messages of an opened box.
 */
public final class UnlockedBoxScreen {
    private UnlockedBoxScreen() {
    }

    /**
     * The box's messages, newest first, each hidden until revealed with the box password, and the
     * bar to add one. While the app is locked (readOnly) the bar is gone and the box key is wiped;
     * it is derived again from the password once the app is unlocked.
     */
    public static final void Content(Box box, String password, AppDatabase database, boolean readOnly, kotlin.jvm.functions.Function0 onClose,
            runtime.UiComposer composerArg, int changed) {
        Intrinsics.checkNotNullParameter(box, "box");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(database, "database");
        P.p_2 composer = ((P.p_2) composerArg).V(-1386541301);
        int dirty = changed | (composer.f(box) ? 4 : 2) | (composer.f(password) ? 32 : 16) | (composer.f(database) ? 256 : 128)
                | (composer.g(readOnly) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            P.Q_2 empty = P.l_2.a;
            composer.U(-1386533753);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                composer.d0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            boolean boxChanged = composer.f(box.id);
            Object flowSlot = composer.K();
            if (boxChanged || flowSlot == empty) {
                flowSlot = database.boxDao().observeMessages(box.id);
                composer.d0(flowSlot);
            }
            // Plaintexts of the revealed messages by id; only these show other than encrypted.
            Object revealedSlot = A.s_2.e(composer, false, -1386527993);
            if (revealedSlot == empty) {
                revealedSlot = P.d_2.L(MapsKt.emptyMap(), P.Q_2.i);
                composer.d0(revealedSlot);
            }
            P.X_2 revealed = (P.X_2) revealedSlot;
            Object keySlot = A.s_2.e(composer, false, -1386526169);
            if (keySlot == empty) {
                keySlot = P.d_2.L(null, P.Q_2.i);
                composer.d0(keySlot);
            }
            P.X_2 key = (P.X_2) keySlot;
            Object saltSlot = A.s_2.e(composer, false, -1386524345);
            if (saltSlot == empty) {
                saltSlot = P.d_2.L(null, P.Q_2.i);
                composer.d0(saltSlot);
            }
            P.X_2 salt = (P.X_2) saltSlot;
            Object revealingSlot = A.s_2.e(composer, false, -1386522521);
            if (revealingSlot == empty) {
                revealingSlot = P.d_2.L(Boolean.FALSE, P.Q_2.i);
                composer.d0(revealingSlot);
            }
            P.X_2 revealing = (P.X_2) revealingSlot;
            // The message waiting for the delete confirmation.
            Object deleteSlot = A.s_2.e(composer, false, -1386520697);
            if (deleteSlot == empty) {
                deleteSlot = P.d_2.L(null, P.Q_2.i);
                composer.d0(deleteSlot);
            }
            P.X_2 toDelete = (P.X_2) deleteSlot;
            Object inputSlot = A.s_2.e(composer, false, -1386518873);
            if (inputSlot == empty) {
                inputSlot = P.d_2.L("", P.Q_2.i);
                composer.d0(inputSlot);
            }
            P.X_2 input = (P.X_2) inputSlot;
            Object formatSlot = A.s_2.e(composer, false, -1386517049);
            if (formatSlot == empty) {
                formatSlot = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.d0(formatSlot);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) formatSlot;
            composer.p(false);
            P.X_2 messages = runtime.ComposeStates.collectAsState((kotlinx.coroutines.flow.Flow) flowSlot,
                    kotlin.collections.CollectionsKt.emptyList(), composer);
            z.t_2 listState = z.w_2.a(composer);
            composer.U(-1386508409);
            boolean keyJobChanged = composer.g(readOnly) | composer.f(password) | composer.f(box);
            Object keyJob = composer.K();
            if (keyJobChanged || keyJob == empty) {
                keyJob = new SavePasswordHash(readOnly, password, (androidx.compose.runtime.MutableState) key,
                        (androidx.compose.runtime.MutableState) salt, box, database).block();
                composer.d0(keyJob);
            }
            composer.p(false);
            P.d_2.f((kotlin.jvm.functions.Function2) keyJob, composer, readOnly);
            List list = (List) messages.getValue();
            composer.U(-1386499161);
            boolean listChanged = composer.f(list);
            Object watch = composer.K();
            if (listChanged || watch == empty) {
                watch = ListWatcherKt.listWatcherBlock(listState, messages);
                composer.d0(watch);
            }
            composer.p(false);
            // A new or deleted message brings the list back to the newest.
            P.d_2.f((kotlin.jvm.functions.Function2) watch, composer, list);
            b0.m_2 companion = b0.m_2.a;
            y.t_2 columnPolicy = y.r_2.a(y.k_2.c, b0.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.p_2 materialized = b0.a_2.c(composer, androidx.compose.foundation.layout.c_2.b);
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
                EffectsHelper.restoreGroup(keyHash, composer, keyHash, A0.i_2.f);
            }
            P.d_2.S(A0.i_2.c, composer, materialized);
            composer.U(-1386487673);
            boolean contentChanged = composer.f(dateFormat) | composer.f(password) | composer.h(scope) | composer.h(context);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                content = new LazyListContent(messages, revealed, dateFormat, password, scope, key, salt, context, revealing, toDelete);
                composer.d0(content);
            }
            composer.p(false);
            b0.p_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 12, 8);
            PinLockUi.PinLockContent(6, 252, (Function1) content, composer, null, listModifier, null, null, null, listState, false, false);
            composer.U(-1386478425);
            // Nothing can be added while the app is locked.
            if (!readOnly) {
                b0.p_2 barModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 8);
                y.O_2 rowPolicy = y.N_2.a(y.k_2.a, b0.b_2.n, composer, 48);
                int rowHash = composer.P_3;
                P.h0_2 rowMap = composer.m();
                b0.p_2 rowMaterialized = b0.a_2.c(composer, barModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                P.d_2.S(A0.i_2.e, composer, rowPolicy);
                P.d_2.S(A0.i_2.d, composer, rowMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    EffectsHelper.restoreGroup(rowHash, composer, rowHash, A0.i_2.f);
                }
                P.d_2.S(A0.i_2.c, composer, rowMaterialized);
                composer.U(-1386466905);
                Object inputSetter = composer.K();
                if (inputSetter == empty) {
                    inputSetter = new StateSetter(input, 15);
                    composer.d0(inputSetter);
                }
                boolean sendChanged = composer.f(password) | composer.h(scope) | composer.f(database) | composer.f(box) | composer.h(context);
                Object send = composer.K();
                if (sendChanged || send == empty) {
                    send = new PasswordSubmitAction(password, scope, (runtime.MutableState) input, database, box, (runtime.MutableState) key,
                            (runtime.MutableState) salt, context);
                    composer.d0(send);
                }
                composer.p(false);
                M.L0_2.a((String) input.getValue(), (Function1) inputSetter, y.P_2.a(y.P_2.a, companion), false, false, null, null,
                        SettingsLambdas.settingsLambda7, null, null, null, null, false, 4, 0, null, null, composer, 12582912, 0, 241656);
                M.b1_2.e((Function0) send, null, false, null, null, SettingsLambdas.settingsLambda8, composer, 1572864, 4);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            Message pending = (Message) toDelete.getValue();
            composer.U(-1386447785);
            if (pending != null) {
                composer.U(-1386446185);
                Object cancel = composer.K();
                if (cancel == empty) {
                    cancel = new ToggleStateAction(toDelete, 16);
                    composer.d0(cancel);
                }
                composer.p(false);
                material.MaterialComponents.alertDialog((Function0) cancel,
                        X.f_2.b(1890463529, new DeleteDialogContent(scope, database, (runtime.StateCell) toDelete, (runtime.StateCell) revealed),
                                composer),
                        null, X.f_2.b(-519744455, new CancelButton((Function0) cancel), composer), SettingsLambdas.settingsLambda11,
                        SettingsLambdas.settingsLambda12, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0);
            }
            composer.p(false);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContent(box, password, database, readOnly, (Function0) onClose, changed);
        }
    }

    /** The delete dialog's cancel button. */
    static final class CancelButton implements Function2 {
        public final Function0 onClick;

        CancelButton(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                M.b1_2.g(this.onClick, null, false, null, null, null, ActionLambdas.cancelText, composer, 805306368);
            }
            return Unit.INSTANCE;
        }
    }
}
