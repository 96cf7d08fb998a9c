/*
 * Drives MainActivity under Robolectric and checks what its Compose screen shows, reading the
 * screen as text through ComposeView.dump and acting on it through tap, type and the activity's
 * back dispatcher. start builds the activity, idles the main looper and returns its ComposeView,
 * keeping the controller so back() and a later restart act on that activity. Work that answers
 * after the first frame is awaited by polling: settle re-reads the screen, and the start-up test
 * polls the diagnostics log file the same way. The keystore test removes the AndroidKeyStore
 * provider and restores it in a finally block.
 */
package com.weldenor.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.ui.CrashReporter;
import app.ui.PinHasher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Provider;
import java.security.Security;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Start-up, the UI language, the warnings, About and Help, from the start of MainActivity through what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    /**
     * The application context; its files directory is where log() looks for diagnostics.log.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Replaced on every start(), so back() and the restart in the language test act on the
     * activity started last.
     */
    private ActivityController<MainActivity> controller;

    private ComposeView start() {
        // setup() takes the activity through creation to resumed and visible; idling afterwards
        // runs what was posted during those steps, before the screen is read.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return ComposeView.of(controller.get());
    }

    private void back() {
        // Going through the dispatcher means the topmost enabled callback, such as one a screen
        // registered through BackHandler, handles the press; idling then lets the next screen
        // compose.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /** Background jobs (opening the database, decrypting) report back on the main looper. */
    private static void settle(ComposeView screen, String expected) throws InterruptedException {
        // At most 300 rounds of 20 ms, about 6 s, and then it returns without failing, so the
        // caller's assertion is what reports text that never showed up.
        for (int i = 0; i < 300 && !screen.dump().contains(expected); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private String log() throws Exception {
        File log = new File(context.getFilesDir(), "diagnostics.log");
        // A missing file reads as the empty string, so a poll on the log keeps waiting instead of
        // throwing.
        return log.exists() ? new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8) : "";
    }

    @Test
    public void startShowsHomeAndLogsTheStartUpState() throws Exception {
        ComposeView screen = start();
        settle(screen, "Boxes");
        String home = screen.dump();
        // Passing the dump as the message prints the whole screen when the check fails.
        assertTrue(home, home.contains("WeldeNor") && home.contains("Encrypt") && home.contains("Decrypt") && home.contains("Home"));
        // With AndroidKeyStore present the key-missing banner must not show; the keystore test
        // checks the opposite case.
        assertFalse(home, home.contains("encryption key was not found"));
        // Same 6 s polling as settle, but on the log file, since the start-up line can be written
        // after the screen is drawn.
        for (int i = 0; i < 300 && !log().contains("startup_state"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The exact line for a fresh install: the database opened, no error, no PIN set and not
        // locked.
        assertTrue(log().contains("startup_state db_ok=true error=null has_pin=false locked=false"));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);
    }

    @Test
    public void chosenLanguageChangesTheTextsAndIsKeptForTheNextStart() {
        ComposeView screen = start();
        assertTrue(screen.tap("Language"));
        assertTrue(screen.tap("Deutsch"));
        String german = screen.dump();
        assertTrue(german, german.contains("Start") && german.contains("Einstellungen") && !german.contains("Deutsch"));
        // Tears this activity down completely; the next start() builds a new one, so German text
        // there can only come from the choice kept across starts.
        controller.pause().stop().destroy();
        assertTrue(start().dump().contains("Verschlüsseln"));
    }

    @Test
    public void withoutTheKeystoreTheBannerAndTheStorageWarningShow() throws Exception {
        Provider keystore = Security.getProvider("AndroidKeyStore");
        // getProviders counts from 0 and insertProviderAt from 1, hence the +1: a provider found
        // at index 3 is put back at position 4, its old place.
        int position = java.util.Arrays.asList(Security.getProviders()).indexOf(keystore) + 1;
        Security.removeProvider("AndroidKeyStore");
        try {
            ComposeView screen = start();
            settle(screen, "encryption key was not found");
            assertTrue(screen.dump().contains("encryption key was not found"));
            assertTrue(screen.tap("Settings"));
            assertTrue(screen.dump().contains("Secure storage unavailable"));
        } finally {
            // Restoring in finally keeps later tests in the same JVM from running without the
            // keystore even when an assertion above fails.
            Security.insertProviderAt(keystore, position);
        }
    }

    @Test
    public void decryptedTextShowsTheWarningUntilItIsClosed() throws Exception {
        ComposeView screen = start();
        assertTrue(screen.tap("Decrypt"));
        assertTrue(screen.type("Password", "correct horse"));
        // hashPassword takes the plaintext and the password's characters, and its result is pasted
        // as the text to decrypt, so decrypting with the same password must give the plaintext
        // back.
        assertTrue(screen.type("Text", PinHasher.hashPassword("meet at nine", "correct horse".toCharArray())));
        // This second Decrypt tap acts on the screen the first one opened.
        assertTrue(screen.tap("Decrypt"));
        settle(screen, "meet at nine");
        assertTrue(screen.dump().contains("Anyone who sees your screen"));
        assertTrue(screen.tap("Close"));
        assertFalse(screen.dump().contains("Anyone who sees your screen"));
    }

    @Test
    public void aboutOpensFromItsIconAndBackReturnsHome() {
        ComposeView screen = start();
        assertTrue(screen.tap("About"));
        String about = screen.dump();
        // The version text is fixed here, so a version change also needs this line changed.
        assertTrue(about, about.contains("Version 2.1.1") && about.contains("What's new") && about.contains("Disclaimer"));
        back();
        assertTrue(screen.dump().contains("Home"));
    }

    @Test
    public void helpOpensFromSettingsAndBackWalksToTheTab() throws InterruptedException {
        ComposeView screen = start();
        // Boxes, Settings and Help open one after another, and the two back presses below walk
        // that path back.
        assertTrue(screen.tap("Boxes"));
        assertTrue(screen.tap("Settings"));
        assertTrue(screen.tap("Help"));
        String help = screen.dump();
        assertTrue(help, help.contains("How encryption works") && help.contains("Auto-delete") && !help.contains("Home"));
        back();
        // The first back lands on Settings, recognised by its Security section; the second returns
        // to the Boxes tab, whose Create box text is awaited with settle before the check.
        assertTrue(screen.dump().contains("Security"));
        back();
        settle(screen, "Create box");
        assertTrue(screen.dump().contains("Create box"));
    }
}
