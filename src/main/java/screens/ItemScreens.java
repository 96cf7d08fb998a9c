package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.boxes.ActionRunner;
import app.boxes.AutoLockTimerAction;
import app.boxes.ChangePasswordValidator;
import app.boxes.EffectsHelper;
import app.boxes.PrivacyLambdas;
import app.crypto.ui.MainContent;
import app.ui.LocaleSelectAction;
import app.ui.Localizer;
import app.ui.StateSetter;

import com.weldenor.app.data.AppDatabase;

import java.security.SecureRandom;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * The Create box screen.
 */
public final class ItemScreens {
    private ItemScreens() {
    }

    /**
     * The new box's name (with a dice for a random one), its password twice, the auto-delete
     * period and the lock mode, with the timeout while the mode is "timed". The create button runs
     * the checks and saves; onDone goes back to the boxes once the box is stored.
     */
    public static final void ExpiredContent(AppDatabase database, kotlin.jvm.functions.Function0 onDone, runtime.UiComposer composerArg,
            int changed) {
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        P.p_2 composer = ((P.p_2) composerArg).V(-1520954861);
        int dirty = changed | (composer.f(database) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            P.Q_2 empty = P.l_2.a;
            composer.U(-1520947311);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
                composer.d0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object nameSlot = A.s_2.e(composer, false, -1520944497);
            if (nameSlot == empty) {
                nameSlot = P.d_2.L("", P.Q_2.i);
                composer.d0(nameSlot);
            }
            P.X_2 name = (P.X_2) nameSlot;
            Object passwordSlot = A.s_2.e(composer, false, -1520942673);
            if (passwordSlot == empty) {
                passwordSlot = P.d_2.L("", P.Q_2.i);
                composer.d0(passwordSlot);
            }
            P.X_2 password = (P.X_2) passwordSlot;
            Object confirmSlot = A.s_2.e(composer, false, -1520940849);
            if (confirmSlot == empty) {
                confirmSlot = P.d_2.L("", P.Q_2.i);
                composer.d0(confirmSlot);
            }
            P.X_2 confirm = (P.X_2) confirmSlot;
            Object hoursSlot = A.s_2.e(composer, false, -1520939025);
            // 0 hours: messages are never deleted.
            if (hoursSlot == empty) {
                hoursSlot = P.d_2.J(0);
                composer.d0(hoursSlot);
            }
            P.b0_2 hours = (P.b0_2) hoursSlot;
            Object modeSlot = A.s_2.e(composer, false, -1520937201);
            if (modeSlot == empty) {
                modeSlot = P.d_2.L("always", P.Q_2.i);
                composer.d0(modeSlot);
            }
            P.X_2 lockMode = (P.X_2) modeSlot;
            Object minutesSlot = A.s_2.e(composer, false, -1520935377);
            if (minutesSlot == empty) {
                minutesSlot = P.d_2.J(5);
                composer.d0(minutesSlot);
            }
            P.b0_2 minutes = (P.b0_2) minutesSlot;
            composer.p(false);
            Localizer localizer = Localizer.INSTANCE;
            b0.m_2 companion = b0.m_2.a;
            b0.p_2 column = androidx.compose.foundation.layout.b_2.f(
                    app.boxes.ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.b, app.boxes.ScrollHelpers.rememberScrollState(composer)), 16);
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
                EffectsHelper.restoreGroup(keyHash, composer, keyHash, A0.i_2.f);
            }
            P.d_2.S(A0.i_2.c, composer, materialized);
            b0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.U(-1520916522);
            Object nameSetter = composer.K();
            if (nameSetter == empty) {
                nameSetter = new StateSetter(name, 7);
                composer.d0(nameSetter);
            }
            Object diceSlot = A.s_2.e(composer, false, -1520913930);
            if (diceSlot == empty) {
                diceSlot = new RandomName(name);
                composer.d0(diceSlot);
            }
            composer.p(false);
            M.L0_2.a((String) name.getValue(), (Function1) nameSetter, fillWidth, false, false, null, PrivacyLambdas.privacyLambda1, null,
                    X.f_2.b(-446104520, (RandomName) diceSlot, composer), null, null, null, true, 0, 0, null, null, composer, 384, 384, 122744);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            passwordField(password, PrivacyLambdas.privacyLambda2, composer);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            passwordField(confirm, PrivacyLambdas.privacyLambda3, composer);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            sectionTitle(localizer.translate("auto_delete"), composer);
            // Hours; 168 = 7 x 24, 720 = 30 x 24 and 2160 = 90 x 24.
            int[] hourOptions = {0, 1, 6, 12, 24, 168, 720, 2160};
            String[] hourKeys = {"auto_delete_never", "auto_delete_1h", "auto_delete_6h", "auto_delete_12h", "auto_delete_1d", "auto_delete_7",
                    "auto_delete_30", "auto_delete_90"};
            composer.U(-1520893138);
            for (int i = 0; i < hourOptions.length; i++) {
                int option = hourOptions[i];
                composer.U(-1520891314);
                boolean optionChanged = composer.d(option);
                Object action = composer.K();
                if (optionChanged || action == empty) {
                    action = new AutoLockTimerAction(option, hours, 0);
                    composer.d0(action);
                }
                composer.p(false);
                radioRow(hours.e() == option, (Function0) action, localizer.translate(hourKeys[i]), composer);
            }
            composer.p(false);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
            sectionTitle(localizer.translate("lock_mode_section"), composer);
            composer.U(-1520881010);
            for (String mode : new String[] {"always", "timed", "never", "permanent"}) {
                composer.U(-1520879186);
                boolean modeChanged = composer.f(mode);
                Object action = composer.K();
                if (modeChanged || action == empty) {
                    action = new LocaleSelectAction(mode, lockMode, 1);
                    composer.d0(action);
                }
                composer.p(false);
                radioRow(Intrinsics.areEqual(lockMode.getValue(), mode), (Function0) action, localizer.translate("lock_mode_" + mode), composer);
            }
            composer.p(false);
            composer.U(-1520870898);
            // The timeout is asked for, and saved, only in "timed" mode.
            if (Intrinsics.areEqual(lockMode.getValue(), "timed")) {
                for (int option : new int[] {1, 5, 15, 60}) {
                    composer.U(-1520867890);
                    boolean optionChanged = composer.d(option);
                    Object action = composer.K();
                    if (optionChanged || action == empty) {
                        action = new AutoLockTimerAction(option, minutes, 1);
                        composer.d0(action);
                    }
                    composer.p(false);
                    radioRow(minutes.e() == option, (Function0) action, localizer.translate("lock_timeout_" + option + "m"), composer);
                }
            }
            composer.p(false);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
            composer.U(-1520858626);
            boolean saveChanged = composer.h(context) | composer.h(scope) | composer.f(database) | (dirty & 112) == 32;
            Object save = composer.K();
            if (saveChanged || save == empty) {
                save = new ChangePasswordValidator(context, scope, name, password, confirm, database, hours, lockMode, minutes, onDone);
                composer.d0(save);
            }
            composer.p(false);
            Q1.F_2.c((Function0) save, androidx.compose.foundation.layout.c_2.f(fillWidth, 52), ((M.P_2) composer.k(M.S_2.a)).a, 0L, false, 12,
                    null, null, PrivacyLambdas.privacyLambda4, composer, 100663680, 216);
            composer.p(true);
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRunner(database, (Function0) onDone, changed);
        }
    }

    /** A password field: its value shown as dots, its label from the holder. */
    private static void passwordField(P.X_2 state, lambdas.ComposableLambdaHolder label, P.p_2 composer) {
        composer.U(-1048601522);
        Object setter = composer.K();
        if (setter == P.l_2.a) {
            setter = new StateSetter(state, 7);
            composer.d0(setter);
        }
        composer.p(false);
        M.L0_2.a((String) state.getValue(), (Function1) setter, androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0F), false, false, null, label,
                null, null, new PasswordVisualTransformation(0), null, null, true, 0, 0, null, null, composer, 384, 384, 122360);
    }

    private static void sectionTitle(String title, P.p_2 composer) {
        M.F1_2.b(title, null, ((M.P_2) composer.k(M.S_2.a)).a, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                ((M.I1_2) composer.k(M.J1_2.a)).h, composer, 196608, 0, 65498);
    }

    /** One choice of a list: the whole row selects it. */
    private static void radioRow(boolean selected, Function0 onClick, String label, P.p_2 composer) {
        b0.p_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(b0.m_2.a, 1.0F), false, null, onClick, 7);
        y.O_2 rowPolicy = y.N_2.a(y.k_2.a, b0.b_2.n, composer, 48);
        int rowKey = composer.P_3;
        P.h0_2 rowLocalMap = composer.m();
        b0.p_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
        composer.X();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.g0();
        }
        P.d_2.S(A0.i_2.e, composer, rowPolicy);
        P.d_2.S(A0.i_2.d, composer, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
            EffectsHelper.restoreGroup(rowKey, composer, rowKey, A0.i_2.f);
        }
        P.d_2.S(A0.i_2.c, composer, rowMaterialized);
        M.Z0_2.a(selected, onClick, null, false, M.b1_2.k(((M.P_2) composer.k(M.S_2.a)).a, composer), composer, 0);
        M.F1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.I1_2) composer.k(M.J1_2.a)).k, composer, 0, 0, 65534);
        composer.p(true);
    }

    /**
     * The dice after the name field: a tap puts a random name like "Box 4821" into the field.
     */
    static final class RandomName implements Function2, Function0 {
        private static final SecureRandom RANDOM = new SecureRandom();
        public final P.X_2 name;

        RandomName(P.X_2 name) {
            this.name = name;
        }

        @Override
        public final Object invoke() {
            this.name.setValue("Box " + (1000 + RANDOM.nextInt(9000)));
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                composer.U(-1890114337);
                Object alpha = composer.K();
                if (alpha == P.l_2.a) {
                    alpha = P.d_2.L(1.0F, P.Q_2.i);
                    composer.d0(alpha);
                }
                Object glow = A.s_2.e(composer, false, -1890112513);
                if (glow == P.l_2.a) {
                    glow = P.d_2.L(0.0F, P.Q_2.i);
                    composer.d0(glow);
                }
                composer.p(false);
                M.b1_2.e(this, null, false, null, null, X.f_2.b(1507398785, new MainContent(1, alpha, glow), composer), composer, 0, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
