package com.weldenor.app;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app the way the host would and plays a steps file against it (see README.md). Not
 * part of the test run: `mvn test -Dtest=Launcher -Dsteps=FILE [-Dshare=TEXT]`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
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
                    ShadowLooper.idleMainLooper((long) (Double.parseDouble(rest) * 1000), TimeUnit.MILLISECONDS);
                    break;
                case "finger":
                    androidx.biometric.FingerprintSensor.match(controller.get());
                    break;
                case "restart":
                    controller.pause().stop().destroy();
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
     * threads (the database, encryption) post their results to it in real time.
     */
    private void settle() throws InterruptedException {
        String last = null;
        int unchanged = 0;
        for (int i = 0; i < 1500 && unchanged < 15; i++) {
            ShadowLooper.idleMainLooper();
            String now = controller.get().isFinishing() ? "" : screen().dump();
            // A password hash takes seconds off the main thread and shows nothing until done.
            unchanged = now.equals(last) && !backgroundBusy() ? unchanged + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
    }

    /** Whether a coroutine worker or Room's executor is running a job now (idle ones wait parked). */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io")) && thread.getState() == Thread.State.RUNNABLE) {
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
