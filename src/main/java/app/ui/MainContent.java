package app.ui;

import M.l1_2;
import M.m1_2;
import M.q1_2;

import P.O0_2;
import P.h0_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import com.weldenor.app.MainActivity;
import com.weldenor.app.data.AppDatabase;

import app.boxes.PinLockUi;
import app.ui.boxes.BoxUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Holds three nested composable bodies, picked by kind. The default wraps kind 1 in i2.a_2.a, kind
 * 1 wraps kind 0 in a full-size q1_2.a surface, and kind 0 lays out the screen. Any kind other
 * than 0 or 1 takes the default path.
 */
public final class MainContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1502178221);
                        // Three state holders are created once per slot. The database starts as
                        // null, and keyMissing and bannerDismissed start as Boolean.FALSE. The two
                        // flags are unboxed below, so they must never hold null.
                        Object databaseSlot = composer.K();
                        P.Q_2 emptySlot = P.l_2.a;
                        P.Q_2 policy = P.Q_2.i;
                        if (databaseSlot == emptySlot) {
                            databaseSlot = P.d_2.L(null, policy);
                            composer.d0(databaseSlot);
                        }
                        P.X_2 databaseState = (P.X_2) databaseSlot;
                        Object keyMissingSlot = A.s_2.e(composer, false, 1502180960);
                        if (keyMissingSlot == emptySlot) {
                            keyMissingSlot = P.d_2.L(Boolean.FALSE, policy);
                            composer.d0(keyMissingSlot);
                        }
                        P.X_2 keyMissing = (P.X_2) keyMissingSlot;
                        Object dismissedSlot = A.s_2.e(composer, false, 1502183584);
                        if (dismissedSlot == emptySlot) {
                            dismissedSlot = P.d_2.L(Boolean.FALSE, policy);
                            composer.d0(dismissedSlot);
                        }
                        P.X_2 bannerDismissed = (P.X_2) dismissedSlot;
                        composer.p(false);
                        composer.U(1502187506);
                        // A stored startup job is replaced whenever composer.h reports a different
                        // activity, so the job always works on the current MainActivity.
                        boolean activityChanged = composer.h(activity);
                        Object startupSlot = composer.K();
                        if (activityChanged || startupSlot == emptySlot) {
                            // Only databaseState and keyMissing go to the job; bannerDismissed is
                            // handed only to the banner content.
                            startupSlot = StartupStateJobKt.startupStateBlock(activity, databaseState, keyMissing);
                            composer.d0(startupSlot);
                        }
                        kotlin.jvm.functions.Function2 startup = (kotlin.jvm.functions.Function2) startupSlot;
                        composer.p(false);
                        P.d_2.f(startup, composer, unit);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        b0.h_2 topStart = b0.b_2.d;
                        y0.D_2 boxPolicy = y.o_2.e(topStart, false);
                        int keyHash = composer.P_3;
                        h0_2 locals = composer.m();
                        b0.p_2 materialized = b0.a_2.c(composer, fillMaxSize);
                        A0.j.a.getClass();
                        Function0 nodeFactory = A0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        Function2 setPolicy = A0.i_2.e;
                        P.d_2.S(setPolicy, composer, boxPolicy);
                        Function2 setLocals = A0.i_2.d;
                        P.d_2.S(setLocals, composer, locals);
                        Function2 setKeyHash = A0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            g2.a_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = A0.i_2.c;
                        P.d_2.S(setModifier, composer, materialized);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // database stays null until the value in databaseState is replaced, and
                        // VaultScreen receives that null until then.
                        BoxViewModel viewModel = (BoxViewModel) activity.viewModelDelegate.getValue();
                        AppDatabase database = (AppDatabase) databaseState.getValue();
                        boolean locked = activity.isLocked();
                        O0_2 keyMissingState = keyMissing;
                        BoxUiKt.VaultScreen(viewModel, database, locked, composer, 0);
                        composer.U(-297694791);
                        if (activity.isLocked()) {
                            // SecurePasswordStorage.prefs must be set before a locked screen is
                            // composed; otherwise this throws IllegalStateException.
                            SharedPreferences prefs = app.securestore.SecurePasswordStorage.prefs;
                            if (prefs == null) {
                                throw new IllegalStateException("SecurePasswordStorage not initialized");
                            }
                            String pinHash = prefs.getString("pin_hash", null);
                            // The lock overlay is only shown once a PIN has been set.
                            if (pinHash != null && pinHash.length() != 0) {
                                // The overlay is a full-size box placed after the main content in
                                // the same outer box. It reuses the outer nodeFactory and setters,
                                // in the same order.
                                b0.p_2 overlay = androidx.compose.foundation.a_2.a(fillMaxSize, Color.Black, RectangleShapeKt.getRectangleShape());
                                y0.D_2 overlayPolicy = y.o_2.e(topStart, false);
                                int overlayKeyHash = composer.P_3;
                                h0_2 overlayLocals = composer.m();
                                b0.p_2 overlayMaterialized = b0.a_2.c(composer, overlay);
                                composer.X();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.g0();
                                }
                                P.d_2.S(setPolicy, composer, overlayPolicy);
                                P.d_2.S(setLocals, composer, overlayLocals);
                                // As in the outer box, the key hash is written only for a new node
                                // or a changed value.
                                if (composer.O || !Intrinsics.areEqual(composer.K(), overlayKeyHash)) {
                                    g2.a_2.m(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                                }
                                P.d_2.S(setModifier, composer, overlayMaterialized);
                                composer.U(-109165615);
                                // Both lock-screen actions are rebuilt when the activity changes.
                                // They are passed to PinLockScreen in the order 0, then 1.
                                boolean primaryChanged = composer.h(activity);
                                Object primarySlot = composer.K();
                                if (primaryChanged || primarySlot == emptySlot) {
                                    primarySlot = new LockAndFinishAction(activity, 0);
                                    composer.d0(primarySlot);
                                }
                                Function0 onPrimary = (Function0) primarySlot;
                                composer.p(false);
                                composer.U(-109158328);
                                boolean secondaryChanged = composer.h(activity);
                                Object secondarySlot = composer.K();
                                if (secondaryChanged || secondarySlot == emptySlot) {
                                    secondarySlot = new LockAndFinishAction(activity, 1);
                                    composer.d0(secondarySlot);
                                }
                                Function0 onSecondary = (Function0) secondarySlot;
                                composer.p(false);
                                PinLockUi.PinLockScreen(onPrimary, onSecondary, composer, 0);
                                composer.p(true);
                            }
                        }
                        // Closes the group opened before the locked check, whether or not the
                        // overlay was shown.
                        composer.p(false);
                        composer.U(-297665495);
                        // The banner appears only while the key is missing, the banner has not
                        // been dismissed, and the screen is not locked.
                        if ((Boolean) keyMissingState.getValue() && !(Boolean) bannerDismissed.getValue() && !activity.isLocked()) {
                            long containerColor = ((M.P_2) composer.k(M.S_2.a)).y;
                            D.d_2 shape = ((l1_2) composer.k(m1_2.a)).c;
                            // PasswordFieldContent kind 0 gets bannerDismissed as its state, so
                            // its close action works on this flag.
                            q1_2.a(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(boxScope.a(b0.b_2.e),
                                    1.0F), 12, 8).e(new ZIndexElement()), shape, containerColor, 0L, 0.0F, 0.0F,
                                    X.f_2.b(-704871972, new PasswordFieldContent(bannerDismissed, 0), composer), composer, 12582912, 120);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        q1_2.a(androidx.compose.foundation.layout.c_2.b, null, Color.Black, 0L, 0.0F, 0.0F,
                                X.f_2.b(-2028316759, new MainContent(activity, 0), composer), composer, 12583302, 122);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        i2.a_2.a(X.f_2.b(284074404, new MainContent(activity, 1), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
