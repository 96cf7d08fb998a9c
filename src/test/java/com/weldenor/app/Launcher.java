/*
 * Runs the app under Robolectric as a scripted session: it launches MainActivity, with a shared
 * text if the share property is set, then reads the file named by the steps property and plays
 * each line against the screen. Each line is a command word and the rest of the line, which the
 * switch in run() maps to ComposeView, controller and looper calls; unknown words, or controls
 * that cannot be acted on, are marked in the output. After every step settle() waits for
 * background work to reach the screen, and show() prints the screen dump, any new toast, the
 * clipboard and any activity the app started. controller is replaced on each restart, and toasts
 * remembers how many toasts have been printed.
 */
package com.weldenor.app;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import androidx.compose.ui.platform.ComposeView;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app the way the host would and plays a steps file against it (see README.md). Not
 * part of the test run: `mvn test -Dtest=Launcher -Dsteps=FILE [-Dshare=TEXT]`.
 */
@RunWith(RobolectricTestRunner.class)
// The app's own classes and WorkManager (when scheduled work is due) read the wall clock, which
// follows the host's clock (wait) only in instrumented classes.
@Config(instrumentedPackages = {"app.", "com.weldenor.app.", "pin.", "androidx.work."})
public class Launcher {
    private ActivityController<MainActivity> controller;
    private int toasts;

    @Test
    public void run() throws Exception {
        // The app's clock starts at today's date, as a device's does (dates shown, lockouts).
        ShadowSystemClock.advanceBy(Duration.ofMillis(Instant.now().toEpochMilli() - ShadowSystem.currentTimeMillis()));
        // A device reports its battery, and runs work that waits for a battery that is not low
        // once it is due; Robolectric reports none.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 100).putExtra(BatteryManager.EXTRA_SCALE, 100));
        String share = System.getProperty("share");
        start(share == null ? new Intent(Intent.ACTION_MAIN) : shareIntent(share));
        settle();
        show("start");
        String steps = System.getProperty("steps");
        // Without a steps file only the start state is printed.
        List<String> lines = steps == null ? List.of() : Files.readAllLines(Paths.get(steps));
        for (String line : lines) {
            String step = line.strip();
            // Blank lines and lines starting with # are skipped.
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            // Splits at the first space only: "tap Create box" gives "tap" and "Create box".
            String[] parts = step.split(" ", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            boolean done = true;
            switch (parts[0]) {
                case "tap":
                    // tap TEXT #N: the N-th control holding TEXT.
                    Matcher nth = Pattern.compile("(.*) #(\\d+)").matcher(rest);
                    // "tap Delete #2" becomes tap("Delete", 2); without a trailing #N the whole
                    // rest is the text.
                    done = nth.matches() ? screen().tap(nth.group(1), Integer.parseInt(nth.group(2))) : screen().tap(rest);
                    break;
                case "type":
                    String[] field = splitLabel(rest);
                    done = screen().type(field[0], field[1]);
                    break;
                case "back":
                    // An open dialog or menu takes the back button first, as on a device.
                    if (!screen().back()) {
                        controller.get().getOnBackPressedDispatcher().onBackPressed();
                    }
                    break;
                case "wait":
                    // Seconds may be fractional: "wait 1.5" gives 1500 ms on the looper clock.
                    long millis = (long) (Double.parseDouble(rest) * 1000);
                    ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
                    // Delays on worker threads (the clipboard clear) count real time: short waits pass it too.
                    if (millis <= 30_000) {
                        Thread.sleep(millis);
                    }
                    break;
                case "share":
                    // A device hands a text shared while the app runs to this singleTop activity:
                    // paused, given the new intent, resumed.
                    controller.pause().newIntent(shareIntent(rest)).resume();
                    break;
                case "finger":
                    // The match result is not checked, so this step is always reported as done.
                    androidx.biometric.FingerprintSensor.match(controller.get());
                    break;
                case "restart":
                    controller.pause().stop().destroy();
                    // restart SECONDS: the app stays closed that long (the auto-lock timer counts it).
                    if (!rest.isEmpty()) {
                        ShadowLooper.idleMainLooper((long) (Double.parseDouble(rest) * 1000), TimeUnit.MILLISECONDS);
                    }
                    start(new Intent(Intent.ACTION_MAIN));
                    break;
                default:
                    // An unknown command word does nothing and is marked as such in the output.
                    done = false;
            }
            settle();
            show(step + (done ? "" : "   (nothing to do that on)"));
        }
    }

    private static Intent shareIntent(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    private void start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Runs the main looper until the screen has stopped changing for a while: jobs on background
     * threads (the database, encryption) post their results to it in real time, so it also waits
     * while a coroutine worker is running (Argon2 takes longer than the quiet spell).
     */
    private void settle() throws InterruptedException {
        String last = null;
        int unchanged = 0;
        // Stops after 15 quiet rounds in a row (about 300 ms of 20 ms sleeps) or after 500 rounds
        // at most.
        for (int i = 0; i < 500 && unchanged < 15; i++) {
            ShadowLooper.idleMainLooper();
            // A finishing activity is read as an empty dump, so a closed app counts as unchanged.
            String now = controller.get().isFinishing() ? "" : screen().dump();
            // Any change, or a running worker, sets the count back to zero.
            unchanged = now.equals(last) && !workerRunning() ? unchanged + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
    }

    private static boolean workerRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Only a worker in the RUNNABLE state counts; a parked thread of the coroutine
            // dispatcher means no job is in progress.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private ComposeView screen() {
        return ComposeView.of(controller.get());
    }

    private void show(String step) {
        System.out.println("=== " + step);
        System.out.println(controller.get().isFinishing() ? "(the app has closed)" : screen().dump());
        // Prints only when the count has grown, and then only the latest toast, so of two toasts
        // in one step only the second is shown.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            System.out.println("(clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText() + ")");
        }
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // printed once.
        Intent started = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        if (started != null) {
            // When the started intent wraps another in EXTRA_INTENT, its action and text are
            // printed too.
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("(started " + started.getAction()
                    + (inner == null ? "" : ": " + inner.getAction() + " " + inner.getStringExtra(Intent.EXTRA_TEXT)) + ")");
        }
    }

    /** A label in double quotes may hold spaces; otherwise it is the first word. */
    private static String[] splitLabel(String rest) {
        if (rest.startsWith("\"")) {
            // "\"Box name\" Work" gives {"Box name", "Work"}: the label runs up to the next quote,
            // and the text is the stripped remainder.
            int end = rest.indexOf('"', 1);
            return new String[] {rest.substring(1, end), rest.substring(end + 1).strip()};
        }
        // Without quotes, "PIN 1357" gives {"PIN", "1357"}; a label alone gives empty text.
        String[] parts = rest.split(" ", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }
}
