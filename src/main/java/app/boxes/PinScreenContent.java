package app.boxes;

import M.F1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.Localizer;
import app.ui.SecurityAction;
import app.ui.ToggleStateAction;
import app.securestore.SecurePasswordStorage;
import app.crypto.ui.CryptoComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Body of the PIN dialog: title, PIN field, show-password row, a lockout or attempts warning, OK
 * and Cancel, a divider and, when allowed, a biometric button. busyState doubles as the lockout
 * flag.
 */
public final class PinScreenContent implements Function2 {
    public final g0.n_2 $scope;
    public final Context $context;
    public final Function0 $onBiometric;
    public final P.X_2 $pinText;
    public final P.X_2 $showPassword;
    public final P.X_2 $busyState;
    public final P.c0_2 $lockoutTimer;
    public final P.b0_2 $attemptCounter;
    public final Function0 $onCancel;

    public PinScreenContent(g0.n_2 scope,
                            Context context,
                            Function0 onBiometric,
                            P.X_2 pinText,
                            P.X_2 showPassword, P.X_2 busyState, P.c0_2 lockoutTimer, P.b0_2 attemptCounter, Function0 onCancel) {
        this.$scope = scope;
        this.$context = context;
        this.$onBiometric = onBiometric;
        this.$pinText = pinText;
        this.$showPassword = showPassword;
        this.$busyState = busyState;
        this.$lockoutTimer = lockoutTimer;
        this.$attemptCounter = attemptCounter;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.p_2 $this$BiometricDialogContent = (P.p_2) composer;
        // Only the low two bits of changed are tested. When they equal 2 and B() returns true,
        // nothing is emitted and P() is called instead.
        int changedBits = ((Number) changed).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2 && $this$BiometricDialogContent.B()) {
            $this$BiometricDialogContent.P();
            return unit;
        }
        b0.m_2 companion = b0.m_2.a;
        b0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.p(320, 420);
        float cardRadius = 12;
        b0.p_2 clippedModifier = R1.w_2.k(Z1.f_2.T(sizeModifier, cardRadius, D.e_2.a(cardRadius)), D.e_2.a(cardRadius));
        long cardColor = ColorKt.Color(4278716424L);
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        b0.p_2 cardModifier = androidx.compose.foundation.a_2.a(clippedModifier, cardColor, rectangleShape);
        float borderWidth = 1;
        long borderColor = ColorKt.Color(4281545523L);
        D.d_2 borderShape = D.e_2.a(cardRadius);
        SolidColor borderBrush = new SolidColor(borderColor);
        b0.p_2 cardWithBorder = cardModifier.e(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
        float largePadding = 30;
        float mediumSpacing = 20;
        b0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.i(cardWithBorder, largePadding, mediumSpacing, largePadding, largePadding);

        // Column holding the whole dialog content
        y.t_2 columnMeasurePolicy = y.r_2.a(y.k_2.c, b0.b_2.p, $this$BiometricDialogContent, 0);
        int compositeKeyHash1 = $this$BiometricDialogContent.P_3;
        P.h0_2 currentCompositeLocalMap = $this$BiometricDialogContent.m();
        b0.p_2 composedModifier = b0.a_2.c($this$BiometricDialogContent, contentModifier);

        A0.j.a.getClass();

        Function0 function0 = A0.i_2.b;
        // Each X() here is closed by a later p(true): this one at the end of the method, the
        // show-password row's before the warnings, the button row's after Cancel. Moving or
        // dropping one breaks the nesting of everything after it.
        $this$BiometricDialogContent.X();

        if ($this$BiometricDialogContent.O) {
            $this$BiometricDialogContent.l(function0);
        } else {
            $this$BiometricDialogContent.g0();
        }

        Function2 function2 = A0.i_2.e;
        P.d_2.S(function2, $this$BiometricDialogContent, columnMeasurePolicy);
        Function2 function23 = A0.i_2.d;
        P.d_2.S(function23, $this$BiometricDialogContent, currentCompositeLocalMap);
        Function2 function24 = A0.i_2.f;

        // The key hash is written when O is set or when K() no longer equals compositeKeyHash1.
        // The same check repeats for each row below.
        if ($this$BiometricDialogContent.O || !Intrinsics.areEqual($this$BiometricDialogContent.K(), compositeKeyHash1)) {
            EffectsHelper.restoreGroup(compositeKeyHash1, $this$BiometricDialogContent, compositeKeyHash1, function24);
        }

        Function2 function25 = A0.i_2.c;
        P.d_2.S(function25, $this$BiometricDialogContent, composedModifier);

        // Every U call is closed by p(false) before the next sibling. This includes the empty
        // branch of the warning section, so each branch keeps its own key.
        $this$BiometricDialogContent.U(-1856086433);

        Object focusEffect = $this$BiometricDialogContent.K();
        P.Q_2 empty = P.l_2.a;
        // K() gives back the value stored earlier. A new object is built and stored with d0 only
        // when K() returns P.l_2.a, so the same instance is reused on later passes.
        if (focusEffect == empty) {
            focusEffect = new ReleaseAfterFlow(this.$scope).block();
            $this$BiometricDialogContent.d0(focusEffect);
        }
        kotlin.jvm.functions.Function2 focusEffectBlock = (kotlin.jvm.functions.Function2) focusEffect;

        $this$BiometricDialogContent.p(false);

        P.d_2.f(focusEffectBlock, $this$BiometricDialogContent, unit);

        Localizer localizer = Localizer.INSTANCE;
        String title = localizer.translate("enter_pin");
        long textColor = Color.White;
        long titleFontSize = Q1.F_2.F(22);
        FontWeight fontWeight = FontWeight.Bold;
        b0.p_2 titleWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        float sectionSpacing = 25;

        F1_2.b(
            title,
            androidx.compose.foundation.layout.b_2.j(titleWidth, 0.0F, 0.0F, 0.0F, sectionSpacing, 7),
            textColor,
            titleFontSize,
            fontWeight,
            0L,
            new TextAlign(5),
            0L,
            0,
            false,
            0,
            0,
            null,
            $this$BiometricDialogContent,
            200112,
            0,
            130512
        );

        String pinValue = (String) this.$pinText.getValue();
        String translate11 = localizer.translate("pin");
        VisualTransformation transforms = ((Boolean) this.$showPassword.getValue()).booleanValue() ? VisualTransformation.None : new PasswordVisualTransformation(0);
        b0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(this.$scope);

        $this$BiometricDialogContent.U(-1856068339);
        Object pinCallback = $this$BiometricDialogContent.K();
        // This callback is cached with no keys. A later PinScreenContent with different holders
        // keeps the first callback and its original busyState and pinText.
        if (pinCallback == empty) {
            pinCallback = new InputCallback(0, this.$busyState, this.$pinText);
            $this$BiometricDialogContent.d0(pinCallback);
        }
        Function1 onPinChange = (Function1) pinCallback;
        $this$BiometricDialogContent.p(false);

        CryptoComponents.TextInputField(pinValue, onPinChange, translate11, null, focusModifier, transforms, 0, $this$BiometricDialogContent, 48, 72);
        y.c_2.a($this$BiometricDialogContent, androidx.compose.foundation.layout.c_2.f(companion, mediumSpacing));

        // "Show password" row with its switch
        b0.g_2 verticalAlignment = b0.b_2.n;
        b0.p_2 centerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        // The show-password row stops responding to clicks while busyState (the lockout flag) is
        // true.
        boolean isEnabled = !((Boolean) this.$busyState.getValue()).booleanValue();

        $this$BiometricDialogContent.U(-1856049444);
        Object visibilityToggle = $this$BiometricDialogContent.K();
        if (visibilityToggle == empty) {
            visibilityToggle = new ToggleStateAction(this.$showPassword, 21);
            $this$BiometricDialogContent.d0(visibilityToggle);
        }
        Function0 toggleAction = (Function0) visibilityToggle;
        $this$BiometricDialogContent.p(false);

        b0.p_2 clickModifier = androidx.compose.foundation.a_2.d(
            centerModifier,
            isEnabled,
            null,
            toggleAction,
            6
        );

        y.O_2 measurePolicy2 = y.N_2.a(y.k_2.a, verticalAlignment, $this$BiometricDialogContent, 48);

        int compositeKeyHash2 = $this$BiometricDialogContent.P_3;
        P.h0_2 localMap2 = $this$BiometricDialogContent.m();

        b0.p_2 showPwComposed = b0.a_2.c($this$BiometricDialogContent, clickModifier);

        $this$BiometricDialogContent.X();
        if ($this$BiometricDialogContent.O) {
            $this$BiometricDialogContent.l(function0);
        } else {
            $this$BiometricDialogContent.g0();
        }
        P.d_2.S(function2, $this$BiometricDialogContent, measurePolicy2);
        P.d_2.S(function23, $this$BiometricDialogContent, localMap2);
        if ($this$BiometricDialogContent.O || !Intrinsics.areEqual($this$BiometricDialogContent.K(), compositeKeyHash2)) {
            EffectsHelper.restoreGroup(compositeKeyHash2, $this$BiometricDialogContent, compositeKeyHash2, function24);
        }
        P.d_2.S(function25, $this$BiometricDialogContent, showPwComposed);

        String showPasswordLabel = localizer.translate("show_password");
        long fontSize = Q1.F_2.F(16);

        F1_2.b(
            showPasswordLabel,
            null,
            textColor,
            fontSize,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            $this$BiometricDialogContent,
            3456,
            0,
            131058
        );

        float smallSpacing = 8;
        y.c_2.a($this$BiometricDialogContent, androidx.compose.foundation.layout.c_2.o(smallSpacing));

        boolean showPasswordState = ((Boolean) this.$showPassword.getValue()).booleanValue();

        $this$BiometricDialogContent.U(-2126190398);
        Object showPasswordCallback = $this$BiometricDialogContent.K();
        if (showPasswordCallback == empty) {
            // Same no-key caching as the PIN callback. The first busyState and showPassword
            // holders stay bound.
            showPasswordCallback = new InputCallback(1, this.$busyState, this.$showPassword);
            $this$BiometricDialogContent.d0(showPasswordCallback);
        }
        Function1 onShowPasswordChange = (Function1) showPasswordCallback;
        $this$BiometricDialogContent.p(false);

        b0.p_2 eyeIconModifier = androidx.compose.foundation.layout.c_2.i(companion, 24);

        M.O_2.a(showPasswordState, onShowPasswordChange, eyeIconModifier, false,
                M.b1_2.j(ColorKt.Color(4285375383L), ColorKt.Color(4283782485L), textColor, $this$BiometricDialogContent, 56),
                $this$BiometricDialogContent, 432, 40);
        $this$BiometricDialogContent.p(true);

        // busyState is the holder PinSubmitAction sets as lockedOut. A lockout therefore also
        // disables the toggle, OK and the biometric button.
        boolean lockedOut = ((Boolean) this.$busyState.getValue()).booleanValue();
        if (lockedOut) {
            $this$BiometricDialogContent.U(-1702140847);
            // Integer division rounds down, then 1 is added. For example, 30000 ms gives 31, 29999
            // gives 30 and 999 gives 1. The shown value never reaches 0 while locked.
            long secondsRemaining = (this.$lockoutTimer.e() / ((long) 1000)) + 1;
            String message2 = StringsKt.replace(localizer.translate("lockout_wait"), "{seconds}", String.valueOf(secondsRemaining), false);
            long warningColor = ColorKt.Color(4294929259L);
            long warningFontSize = Q1.F_2.F(14);

            F1_2.b(
                message2,
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                warningColor,
                warningFontSize,
                null,
                0L,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                $this$BiometricDialogContent,
                3504,
                0,
                130544
            );
            $this$BiometricDialogContent.p(false);
        } else if (this.$attemptCounter.e() > 0) {
            $this$BiometricDialogContent.U(-1701653310);

            String message3 = localizer.translate("attempts_remaining") + ": " + (5 - this.$attemptCounter.e());
            long warningColor2 = ColorKt.Color(4294929259L);
            long warningFontSize2 = Q1.F_2.F(14);

            F1_2.b(
                message3,
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                warningColor2,
                warningFontSize2,
                null,
                0L,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                $this$BiometricDialogContent,
                3504,
                0,
                130544
            );
            $this$BiometricDialogContent.p(false);
        } else {
            $this$BiometricDialogContent.U(-1701249690);
            $this$BiometricDialogContent.p(false);
        }

        // Row with the OK and cancel buttons
        y.c_2.a($this$BiometricDialogContent, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
        b0.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        y.O_2 buttonRowPolicy = y.N_2.a(y.k_2.g(15), b0.b_2.m, $this$BiometricDialogContent, 6);

        int compositeKeyHash3 = $this$BiometricDialogContent.P_3;
        P.h0_2 localMap3 = $this$BiometricDialogContent.m();

        b0.p_2 buttonRowComposed = b0.a_2.c($this$BiometricDialogContent, buttonRowModifier);

        $this$BiometricDialogContent.X();
        if ($this$BiometricDialogContent.O) {
            $this$BiometricDialogContent.l(function0);
        } else {
            $this$BiometricDialogContent.g0();
        }
        P.d_2.S(function2, $this$BiometricDialogContent, buttonRowPolicy);
        P.d_2.S(function23, $this$BiometricDialogContent, localMap3);
        if ($this$BiometricDialogContent.O || !Intrinsics.areEqual($this$BiometricDialogContent.K(), compositeKeyHash3)) {
            EffectsHelper.restoreGroup(compositeKeyHash3, $this$BiometricDialogContent, compositeKeyHash3, function24);
        }
        P.d_2.S(function25, $this$BiometricDialogContent, buttonRowComposed);

        y.P_2 rowScope = y.P_2.a;
        String okLabel = localizer.translate("ok");
        long okColor = ColorKt.Color(4285375383L);
        // OK is enabled only when not locked out and the PIN has at least 4 characters, the same
        // minimum PinSubmitAction enforces.
        boolean v = !((Boolean) this.$busyState.getValue()).booleanValue() && ((String) this.$pinText.getValue()).length() >= 4;
        b0.p_2 okButtonModifier = y.P_2.a(rowScope, companion);

        $this$BiometricDialogContent.U(-2126135602);
        // The bitwise | makes both checks run every time; || would skip the second one whenever
        // the first returns true. The action is rebuilt when either returns true or nothing is
        // stored yet.
        boolean submitInputsChanged = $this$BiometricDialogContent.h(this.$context) | $this$BiometricDialogContent.f(this.$onBiometric);
        Object submitAction = $this$BiometricDialogContent.K();
        if (submitInputsChanged || submitAction == empty) {
            // onBiometric is the success callback, so a correct PIN and the biometric button lead
            // to the same callback. busyState is passed as lockedOut.
            submitAction = new PinSubmitAction(this.$context, this.$onBiometric, this.$pinText, this.$attemptCounter, this.$busyState, this.$lockoutTimer);
            $this$BiometricDialogContent.d0(submitAction);
        }
        Function0 onSubmit = (Function0) submitAction;
        $this$BiometricDialogContent.p(false);

        CryptoComponents.ActionButton(okLabel, okColor, onSubmit, okButtonModifier, v, $this$BiometricDialogContent, 48, 0);

        String timerText = localizer.translate("cancel");
        long evaluationLog = ColorKt.Color(4293310044L);

        $this$BiometricDialogContent.U(-2126124857);
        boolean contentMatchesPackage = $this$BiometricDialogContent.f(this.$onCancel);
        Object cancelAction = $this$BiometricDialogContent.K();
        if (contentMatchesPackage || cancelAction == empty) {
            // Variant 0 only runs onCancel. Stored attempts and lockout time are left unchanged.
            cancelAction = new ResetAttemptsAction(this.$onCancel, 0);
            $this$BiometricDialogContent.d0(cancelAction);
        }
        Function0 onCancelClick = (Function0) cancelAction;
        $this$BiometricDialogContent.p(false);

        b0.p_2 cancelButtonModifier = y.P_2.a(rowScope, companion);

        CryptoComponents.ActionButton(timerText, evaluationLog, onCancelClick, cancelButtonModifier, false, $this$BiometricDialogContent, 48, 16);
        $this$BiometricDialogContent.p(true);

        // Divider line
        y.c_2.a($this$BiometricDialogContent, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
        b0.p_2 dividerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        float dividerHeight = 4;
        y.o_2.a(Q2.a_2.m(androidx.compose.foundation.a_2.a(R1.w_2.k(androidx.compose.foundation.layout.c_2.f(dividerModifier, dividerHeight),
                D.e_2.a(dividerHeight)), ColorKt.Color(4280892735L), rectangleShape), 0.5F), $this$BiometricDialogContent, 0);

        $this$BiometricDialogContent.U(-1855954875);

        Intrinsics.checkNotNullParameter(this.$context, "context");

        // Biometric button only when biometrics can authenticate and the user has not turned them off
        if (Z1.m_2.q(this.$context).j(255) == 0) {
            SharedPreferences prefs2 = SecurePasswordStorage.prefs;
            if (prefs2 == null) {
                throw new IllegalStateException("SecurePasswordStorage not initialized");
            }
            // If biometric_enabled was never written, it counts as on. An uninitialized store
            // throws before the button is added.
            if (prefs2.getBoolean("biometric_enabled", true)) {
                y.c_2.a($this$BiometricDialogContent, androidx.compose.foundation.layout.c_2.f(companion, cardRadius));
                boolean biometricEnabled = !((Boolean) this.$busyState.getValue()).booleanValue();
                long iconColor = ColorKt.Color(4285375383L);
                u.v_2 biometricBorder = new u.v_2(borderWidth, new SolidColor(iconColor));
                b0.p_2 biometricButtonModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);

                $this$BiometricDialogContent.U(-1855948852);
                // Same rebuild rule as the submit action: both checks always run.
                boolean biometricInputsChanged = $this$BiometricDialogContent.h(this.$context) | $this$BiometricDialogContent.f(this.$onBiometric);
                Object biometricAction = $this$BiometricDialogContent.K();
                if (biometricInputsChanged || biometricAction == empty) {
                    biometricAction = new SecurityAction(
                        4,
                        this.$context,
                        this.$onBiometric
                    );
                    $this$BiometricDialogContent.d0(biometricAction);
                }
                Function0 onBiometricClick = (Function0) biometricAction;
                $this$BiometricDialogContent.p(false);

                M.b1_2.f(
                    onBiometricClick,
                    biometricButtonModifier,
                    biometricEnabled,
                    null,
                    null,
                    biometricBorder,
                    null,
                    SingletonLambdas.biometricButtonContent,
                    $this$BiometricDialogContent,
                    806879280,
                    440
                );
            }
        }
        $this$BiometricDialogContent.p(false);
        $this$BiometricDialogContent.p(true);
        return unit;
    }
}
