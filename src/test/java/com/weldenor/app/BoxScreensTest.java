/*
 * Exercises the boxes end to end through MainActivity's Compose screen: creating a box and its
 * validation toasts, opening it by password, sending, decrypting, copying and deleting a message,
 * the box settings (rename, auto-delete period, lock mode, password change, deletion) and text
 * shared in by an ACTION_SEND intent. Database work and password checks answer on the main thread
 * from other threads, so each step is followed by waitFor, waitForToast or settle, which keep
 * idling the main looper until the expected text shows or a real-time limit runs out. createBox is
 * the common set-up of the second and third tests and leaves the Boxes tab listing the new box.
 */
package com.weldenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The boxes from the screens: the Boxes tab, a box's messages and settings, shared text. */
@RunWith(RobolectricTestRunner.class)
public class BoxScreensTest {
    private ActivityController<MainActivity> controller;
    private ComposeView screen;

    private void start(Intent intent) {
        // The intent becomes the activity's launch intent; later shares reach the same activity
        // through newIntent.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        screen = ComposeView.of(controller.get());
        // Every test begins once the Boxes tab label is on screen.
        waitFor("Boxes");
    }

    /** Database work and password checks run off the main thread and answer on it. */
    private String waitFor(String expected) {
        // This class is not instrumented, so System.currentTimeMillis counts real time and the 30
        // s limit covers the worker threads too.
        long end = System.currentTimeMillis() + 30000;
        while (!screen.dump().contains(expected)) {
            // On a timeout the failure message holds the whole screen dump.
            assertTrue("no \"" + expected + "\" in\n" + screen.dump(), System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            // Gives worker threads a turn between idles, so their results can be posted.
            Thread.yield();
        }
        // Returns a fresh dump taken once the text is present, for further checks by the caller.
        return screen.dump();
    }

    private static void settle() {
        // Has no target text: it idles for 300 ms of real time, for changes that show nothing new
        // to wait for.
        for (long end = System.currentTimeMillis() + 300; System.currentTimeMillis() < end; Thread.yield()) {
            ShadowLooper.idleMainLooper();
        }
    }

    private void waitForToast(String expected) {
        long end = System.currentTimeMillis() + 30000;
        // Only the latest toast is compared, so a toast with the same text already showing passes
        // at once.
        while (!expected.equals(ShadowToast.getTextOfLatestToast())) {
            assertTrue("toast " + ShadowToast.getTextOfLatestToast(), System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
    }

    private void createBox(String name, String password) {
        assertTrue(screen.tap("Boxes"));
        waitFor("[button: Create box]");
        assertTrue(screen.tap("Create box"));
        waitFor("Auto-delete messages");
        // These type results are not asserted; a missing field shows up when the box name does not
        // appear in the list.
        screen.type("Box name", name);
        screen.type("Password", password);
        screen.type("Confirm password", password);
        assertTrue(screen.tap("Create box"));
        // A list row reads the name followed by its message count, zero for a new box.
        waitFor(name + " 0 messages");
    }

    private void type(String label, String text) {
        // The label is the failure message, so a failed assert names the missing field.
        assertTrue(label, screen.type(label, text));
    }

    @Test
    public void aNewBoxIsListedOpenedWithItsPasswordAndHoldsMessages() {
        start(new Intent(Intent.ACTION_MAIN));
        assertTrue(screen.tap("Boxes"));
        assertTrue(waitFor("No boxes yet").contains("[button: Create box]"));
        assertTrue(screen.tap("Create box"));
        waitFor("Auto-delete messages");
        // Validation is checked in this order: an empty name, then three characters rejected as
        // too short, then confirmation mismatch, each with its own toast.
        assertTrue(screen.tap("Create box"));
        assertEquals("Enter a box name", ShadowToast.getTextOfLatestToast());
        type("Box name", "Work");
        type("Password", "abc");
        type("Confirm password", "abc");
        screen.tap("Create box");
        assertEquals("The password must have at least 4 characters", ShadowToast.getTextOfLatestToast());
        type("Password", "abcd");
        screen.tap("Create box");
        assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast());
        type("Confirm password", "abcd");
        screen.tap("Create box");
        String boxes = waitFor("Work 0 messages");
        assertEquals("Box created", ShadowToast.getTextOfLatestToast());
        assertTrue(boxes, boxes.contains("Box settings") && !boxes.contains("No boxes yet"));

        assertTrue(screen.tap("Work"));
        type("Password", "wrong");
        screen.tap("OK");
        // One wrong password leaves four attempts.
        waitFor("Attempts left: 4");
        type("Password", "abcd");
        screen.tap("OK");
        waitFor("Type a message");

        type("Type a message…", "hello there");
        assertTrue(screen.tap("Send"));
        // An encrypted message row never holds its plain text; Decrypt shows it and Hide removes
        // it again.
        assertFalse(waitFor("Encrypted: ").contains("hello there"));
        assertTrue(screen.tap("Decrypt"));
        // The number after "Decrypted: " equals the text's length, 11 for "hello there", as
        // "Encrypted: 12" later does for "shared words".
        waitFor("Decrypted: 11");
        assertTrue(screen.dump().contains("hello there"));
        assertTrue(screen.tap("Copy"));
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.tap("Hide"));
        assertFalse(waitFor("Encrypted: ").contains("hello there"));
        // The first Delete opens the confirmation, the second, inside it, deletes.
        assertTrue(screen.tap("Delete"));
        assertTrue(screen.dump().contains("Delete this message? This cannot be undone."));
        assertTrue(screen.tap("Delete"));
        // Polls until no message row is left, since the deletion answers from another thread.
        for (long end = System.currentTimeMillis() + 30000; screen.dump().contains("Encrypted: "); ShadowLooper.idleMainLooper()) {
            assertTrue(System.currentTimeMillis() < end);
        }
        assertTrue(screen.tap("Back"));
        waitFor("Work 0 messages");
    }

    @Test
    public void boxSettingsRenameSetPeriodAndLockModeChangeThePasswordAndDelete() {
        start(new Intent(Intent.ACTION_MAIN));
        createBox("Work", "abcd");
        assertTrue(screen.tap("Box settings"));
        String settings = waitFor("Statistics");
        assertTrue(settings, settings.contains("Total messages: 0") && settings.contains("Created: ")
                && settings.contains("[button: Rename] (disabled)"));
        // Each change writes the whole box as the screen last saw it, so each is let back before the next.
        type("Box name", "Office");
        assertTrue(screen.tap("Rename"));
        waitForToast("Box renamed");
        // The button is disabled again once the field equals the saved name, which shows the
        // rename has come back.
        waitFor("[button: Rename] (disabled)");
        assertTrue(screen.tap("After 1 day"));
        settle();
        // Choosing timed locking makes the timeout choices appear, hence the wait for "15
        // minutes".
        assertTrue(screen.tap("Lock after a set time"));
        waitFor("15 minutes");
        settle();
        assertTrue(screen.tap("15 minutes"));
        settle();

        assertTrue(screen.tap("Change password"));
        type("Current password", "wrong");
        type("New password", "efgh");
        type("Confirm new password", "efgh");
        // The wrong current password is refused by toast; the new-password fields stay filled for
        // the retry.
        screen.tap("OK");
        waitForToast("Wrong password");
        type("Current password", "abcd");
        screen.tap("OK");
        waitForToast("Done");

        // Back on the list the timed box opens with the new password, which is then kept for 15 minutes.
        assertTrue(screen.tap("Back"));
        waitFor("Office 0 messages");
        assertTrue(screen.tap("Office"));
        // The old password is refused once the change is done.
        type("Password", "abcd");
        screen.tap("OK");
        waitFor("Attempts left: 4");
        type("Password", "efgh");
        screen.tap("OK");
        waitFor("Type a message");
        assertTrue(screen.tap("Back"));
        waitFor("Office 0 messages");
        // The second open within the 15-minute mode asks for no password.
        assertTrue(screen.tap("Office"));
        waitFor("Type a message");
        assertTrue(screen.tap("Back"));
        waitFor("Office 0 messages");

        assertTrue(screen.tap("Box settings"));
        settings = waitFor("Statistics");
        // The period and timeout chosen earlier are still selected after the rename and password
        // change.
        assertTrue(settings, settings.contains("[button: After 1 day (selected)]") && settings.contains("[button: 15 minutes (selected)]"));
        assertTrue(screen.tap("Delete box"));
        assertTrue(screen.dump().contains("Delete this box and all its messages? This cannot be undone."));
        assertTrue(screen.tap("Delete"));
        waitFor("No boxes yet");
        assertEquals("Box deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharedTextIsSavedIntoTheBoxPickedOrOpenedForEncrypting() {
        start(new Intent(Intent.ACTION_MAIN));
        createBox("Inbox", "abcd");
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "shared words"));
        // The share dialog lists every box as a button labelled with a lock icon and the box name.
        String dialog = waitFor("[button: Filled.Lock Inbox]");
        assertTrue(dialog, dialog.contains("Tap a box to save the shared text") && dialog.contains("Encrypt now") && dialog.contains("Decrypt now"));
        assertTrue(screen.tap("Inbox"));
        type("Password", "abcd");
        screen.tap("OK");
        // Opening the picked box saves the shared text there as a message.
        waitFor("Encrypted: 12");
        assertTrue(screen.tap("Back"));
        // The dialog is gone after use, so a share is offered only once.
        assertFalse(screen.dump().contains("Encrypt now"));

        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "to encrypt"));
        waitFor("Encrypt now");
        assertTrue(screen.tap("Encrypt now"));
        // Encrypt now puts the shared text into the encrypt screen's field.
        assertTrue(waitFor("[field").contains("to encrypt"));
    }
}
