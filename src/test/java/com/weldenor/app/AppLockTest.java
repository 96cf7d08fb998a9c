/*
 * Drives MainActivity under Robolectric through its on-screen text to check the app lock and its
 * Settings: setting, changing and removing a PIN, the five-attempt lockout, biometric unlock, the
 * auto-lock timer, the FLAG_SECURE switch and the diagnostics log. Each test builds the activity
 * with start() and reads or acts on the Compose tree through the ComposeView's dump, tap and type
 * calls, checking toasts through ShadowToast. restart() destroys the activity and moves the main
 * looper's clock on before building a new one, so anything still in effect afterwards has outlived
 * the activity, and the timed rules see the seconds that passed. startWithPin stores a PIN before
 * the first start, so the app opens locked.
 */
package com.weldenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.view.WindowManager;

import androidx.biometric.FingerprintSensor;
import androidx.compose.ui.platform.ComposeView;

import app.securestore.SecurePasswordStorage;
import app.ui.AppLogger;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The app lock and the Settings screen (PIN, biometrics, auto-lock, screenshots, log), used from the screen. */
@RunWith(RobolectricTestRunner.class)
// The lockout and the auto-lock timer read the wall clock, which follows the test's clock only in
// instrumented classes.
@Config(instrumentedPackages = {"app.", "com.weldenor.app.", "pin."})
public class AppLockTest {
    private final Context context = RuntimeEnvironment.getApplication();
    // Both fields are replaced on every start; screen wraps the current activity, so it must be
    // fetched again whenever a new activity is built.
    private ActivityController<MainActivity> controller;
    private ComposeView screen;

    private void start() {
        // setup() takes the activity through create, start and resume, so the screen is live when
        // this returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the work posted during start-up before any test reads the tree.
        ShadowLooper.idleMainLooper();
        screen = ComposeView.of(controller.get());
    }

    /** Closes the app and starts it again after that many seconds. */
    private void restart(int seconds) {
        // A full teardown, so the next start builds a new activity instead of resuming this one.
        controller.pause().stop().destroy();
        // Advances the looper clock by the gap; because the app's packages are instrumented (see
        // @Config), its wall-clock reads follow it, which is how restart(31) crosses a 30-second
        // timer.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        start();
    }

    private void startWithPin(String pin) {
        // Storage is initialized with the context before the PIN is saved, and both run before
        // start(), so the first launch already finds a PIN.
        SecurePasswordStorage.initialize(context);
        SecurePasswordStorage.savePin(pin);
        start();
    }

    private boolean locked() {
        // Locked means the lock screen's "Enter PIN" text is on screen; every other screen counts
        // as unlocked.
        return screen.dump().contains("Enter PIN");
    }

    private void enter(String pin) {
        // type and tap return false when no control matches, so a missing field or button fails
        // here.
        assertTrue(screen.type("PIN", pin));
        assertTrue(screen.tap("OK"));
    }

    private void fill(String current, String pin, String confirm) {
        // A null current leaves the Current PIN field untouched, as when no PIN is set yet.
        assertTrue(current == null || screen.type("Current PIN", current));
        assertTrue(screen.type("New PIN", pin));
        assertTrue(screen.type("Confirm PIN", confirm));
    }

    private boolean secure() {
        // Reads the activity window's flags; FLAG_SECURE set means the window is kept out of
        // screenshots.
        return (controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void pinSetInSettingsLocksTheNextStart() {
        start();
        assertTrue(screen.tap("Settings"));
        // Three digits leave Set PIN disabled, while four are accepted below.
        fill(null, "135", "135");
        assertTrue(screen.dump().contains("[button: Set PIN] (disabled)"));
        // A mismatch does not disable the button; it is reported by a toast only after the tap.
        fill(null, "1357", "1375");
        assertTrue(screen.tap("Set PIN"));
        assertEquals("The PINs do not match", ShadowToast.getTextOfLatestToast());
        fill(null, "1357", "1357");
        assertTrue(screen.tap("Set PIN"));
        assertEquals("PIN set", ShadowToast.getTextOfLatestToast());
        assertFalse(locked());
        assertTrue(screen.dump().contains("Change PIN"));
        // No time passes, yet the new start is locked: a saved PIN locks every fresh start.
        restart(0);
        assertTrue(locked());
    }

    @Test
    public void pinChangesOnlyWithTheCurrentOne() {
        startWithPin("1357");
        enter("1357");
        assertTrue(screen.tap("Settings"));
        fill("7531", "2468", "2468");
        // Each wrong current PIN is refused with its own toast; five of them start the lockout.
        for (int attempt = 1; attempt <= 5; attempt++) {
            assertTrue(screen.tap("Change PIN"));
            assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast());
        }
        fill("1357", "2468", "2468");
        assertTrue(screen.tap("Change PIN"));
        // Even the right PIN is refused during the lockout; the message counts 31 s, though 30 s
        // on the clock end it, as the next tap shows.
        assertEquals("Too many attempts. Try again in 31 s.", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(screen.tap("Change PIN"));
        assertEquals("PIN set", ShadowToast.getTextOfLatestToast());
        restart(0);
        // The old PIN no longer unlocks, the new one does.
        enter("1357");
        assertTrue(locked());
        enter("2468");
        assertFalse(locked());
    }

    @Test
    public void pinIsRemovedOnlyWithTheCurrentOne() {
        startWithPin("1357");
        enter("1357");
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.type("Current PIN", "7531"));
        for (int attempt = 1; attempt <= 5; attempt++) {
            assertTrue(screen.tap("Remove PIN"));
            assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast());
        }
        // The fifth wrong PIN starts the lock screen's 30 s lockout, here too.
        assertTrue(screen.type("Current PIN", "1357"));
        assertTrue(screen.tap("Remove PIN"));
        assertEquals("Too many attempts. Try again in 31 s.", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(screen.tap("Remove PIN"));
        assertEquals("PIN removed", ShadowToast.getTextOfLatestToast());
        // With no PIN left, the Settings screen offers Set PIN again.
        assertTrue(screen.dump().contains("Set PIN"));
        restart(0);
        assertFalse(locked());
    }

    @Test
    public void fiveWrongPinsLockOutForThirtySecondsAlsoAfterARestart() {
        startWithPin("1357");
        assertTrue(locked());
        // Four wrong PINs leave one attempt, shown on the lock screen.
        for (int attempt = 1; attempt <= 4; attempt++) {
            enter("0000");
            assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast());
        }
        assertTrue(screen.dump().contains("Attempts left: 1"));
        enter("0000");
        assertTrue(screen.dump().contains("Too many attempts"));
        // The lockout survives a restart and counts the 10 s the app was closed: 30 - 10 = 20 s
        // remain, and OK stays disabled meanwhile.
        restart(10);
        assertTrue(screen.dump().contains("Too many attempts. Try again in 20 s."));
        assertTrue(screen.dump().contains("[button: OK] (disabled)"));
        // Cancel closes the app, which stays locked.
        assertTrue(screen.tap("Cancel"));
        // Cancel finishes the activity rather than unlocking it.
        assertTrue(controller.get().isFinishing());
        restart(0);
        // 21 s more passes the 20 s that were left, so the lockout ends and the right PIN unlocks.
        ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS);
        assertFalse(screen.dump().contains("Too many attempts"));
        enter("1357");
        assertFalse(locked());
    }

    @Test
    public void fingerUnlocksOnlyWhileBiometricsAreOn() {
        startWithPin("1357");
        // Before the prompt is opened, a finger match has nothing to answer and returns false.
        assertFalse(FingerprintSensor.match(controller.get()));
        assertTrue(screen.tap("Unlock with biometrics"));
        // A failed finger is delivered to the prompt but leaves the app locked; only a match
        // unlocks.
        assertTrue(FingerprintSensor.fail(controller.get()));
        ShadowLooper.idleMainLooper();
        assertTrue(locked());
        assertTrue(FingerprintSensor.match(controller.get()));
        ShadowLooper.idleMainLooper();
        assertFalse(locked());

        assertTrue(screen.tap("Settings"));
        // Tapping the switch turns biometric unlock off, so after the restart neither the button
        // nor a prompt exists.
        assertTrue(screen.tap("Biometric unlock"));
        restart(0);
        assertTrue(locked());
        assertFalse(screen.tap("Unlock with biometrics"));
        assertFalse(FingerprintSensor.match(controller.get()));
        enter("1357");
        assertTrue(screen.tap("Settings"));
        // Switched back on, so that the missing button after the next restart is due only to the
        // device.
        assertTrue(screen.tap("Biometric unlock"));
        // A device that can't authenticate gets neither the switch nor the button.
        ((ShadowBiometricManager) Shadow.extract(context.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        restart(0);
        assertFalse(screen.dump().contains("Unlock with biometrics"));
    }

    @Test
    public void autoLockTimerLocksOnlyOnceItsTimeHasPassed() {
        startWithPin("1357");
        enter("1357");
        assertTrue(screen.tap("Settings"));
        // Chooses the 30-second auto-lock; restart(20) stays under it, restart(31) passes it.
        assertTrue(screen.tap("After 30 seconds"));
        restart(20);
        assertFalse(locked());
        restart(31);
        assertTrue(locked());
        // A rotation recreates the activity, which stays locked.
        controller.recreate();
        screen = ComposeView.of(controller.get());
        assertTrue(locked());
    }

    @Test
    public void screenshotSwitchSetsAndClearsFlagSecure() {
        start();
        // Screenshot protection is on at the first start; the switch clears the flag at once, and
        // the off setting holds after a restart.
        assertTrue(secure());
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.tap("Screenshot protection"));
        assertFalse(secure());
        restart(0);
        assertFalse(secure());
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.tap("Screenshot protection"));
        assertTrue(secure());
    }

    @Test
    public void logDialogShowsTheLogAndShareSendsIt() {
        start();
        // An entry logged straight through AppLogger appears in the Diagnostics dialog with its
        // level in brackets.
        AppLogger.log("INFO", "lock test entry");
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.tap("Diagnostics"));
        assertTrue(screen.dump().contains("[INFO] lock test entry"));
        assertTrue(screen.tap("Share log"));
        // The started intent carries the send intent in EXTRA_INTENT, so the action and stream are
        // read from that inner intent.
        Intent send = shadowOf(controller.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The log goes out as a content URI from the app's file provider, not as a file path.
        assertEquals("content://com.weldenor.app.fileprovider/logs/diagnostics.log",
                send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        assertTrue(screen.tap("Close"));
        assertFalse(screen.dump().contains("lock test entry"));
    }
}
