package com.weldenor.app;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
// The app's own classes read the wall clock, which follows the host's clock (wait) only in
// instrumented classes.
@Config(instrumentedPackages = {"app.", "com.weldenor.app."})
public class Launcher {
    private ActivityController<MainActivity> controller;
    private int toasts;

    @Test
    public void run() throws Exception {
        // The app's clock starts at today's date, as a device's does (dates shown, lockouts).
        ShadowSystemClock.advanceBy(Duration.ofMillis(Instant.now().toEpochMilli() - ShadowSystem.currentTimeMillis()));
        String share = System.getProperty("share");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (share != null) {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share);
        }
        start(intent);
        settle();
        show("start");
        String steps = System.getProperty("steps");
        List<String> lines = steps == null ? List.of() : Files.readAllLines(Paths.get(steps));
        for (String line : lines) {
            String step = line.strip();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            String[] parts = step.split(" ", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            boolean done = true;
            switch (parts[0]) {
                case "tap":
                    done = screen().tap(rest);
                    break;
                case "type":
                    String[] field = splitLabel(rest);
                    done = screen().type(field[0], field[1]);
                    break;
                case "back":
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "wait":
                    long millis = (long) (Double.parseDouble(rest) * 1000);
                    ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
                    // Delays on worker threads (the clipboard clear) count real time: short waits pass it too.
                    if (millis <= 30_000) {
                        Thread.sleep(millis);
                    }
                    break;
                case "finger":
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
                    done = false;
            }
            settle();
            show(step + (done ? "" : "   (nothing to do that on)"));
        }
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
        for (int i = 0; i < 500 && unchanged < 15; i++) {
            ShadowLooper.idleMainLooper();
            String now = controller.get().isFinishing() ? "" : screen().dump();
            unchanged = now.equals(last) && !workerRunning() ? unchanged + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
    }

    private static boolean workerRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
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
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            System.out.println("(clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText() + ")");
        }
        Intent started = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        if (started != null) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("(started " + started.getAction()
                    + (inner == null ? "" : ": " + inner.getAction() + " " + inner.getStringExtra(Intent.EXTRA_TEXT)) + ")");
        }
    }

    /** A label in double quotes may hold spaces; otherwise it is the first word. */
    private static String[] splitLabel(String rest) {
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            return new String[] {rest.substring(1, end), rest.substring(end + 1).strip()};
        }
        String[] parts = rest.split(" ", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }
}
