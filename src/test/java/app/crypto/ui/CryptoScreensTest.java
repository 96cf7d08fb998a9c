/*
 * Drives MainActivity through ComposeView taps, typing and text dumps to check encryption,
 * decryption, the result card's copy, share and clear buttons, and the password generator. Argon2
 * and database work run on worker threads and post back to the main looper, so every action that
 * starts such work is followed by awaitJob. result reads the card's value out of the dump, and
 * ShadowToast supplies the toasts.
 */
package app.crypto.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import app.boxes.EncryptAndNotify;
import app.ui.PinHasher;

import com.weldenor.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The Encrypt and Decrypt screens, the result card and the generator, in the app as it starts. */
@RunWith(RobolectricTestRunner.class)
public class CryptoScreensTest {
    private MainActivity activity;

    /**
     * Reassigns activity, so later clipboard and intent checks use the latest activity started.
     */
    private ComposeView start() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // The database opens on a worker before Home shows
        awaitJob();
        return ComposeView.of(activity);
    }

    /** Runs the main looper until the job on a worker thread (Argon2, the database) has posted its result. */
    private static void awaitJob() throws InterruptedException {
        // Runs at least 5 rounds (about 100 ms) so a just-posted job has time to start. It then
        // keeps going while a worker is busy, capped at 500 rounds of 20 ms, about 10 seconds.
        for (int i = 0; i < 500 && (i < 5 || workerRunning()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One last idle delivers a result the worker posted after the loop's final check.
        ShadowLooper.idleMainLooper();
    }

    private static boolean workerRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Only default-dispatcher workers in the RUNNABLE state count; a parked or waiting
            // worker reads as idle.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** The value of the result card's field ("[field : ...]"). */
    private static String result(ComposeView view) {
        for (String line : view.dump().split("\n")) {
            if (line.startsWith("[field : ")) {
                // Drops the 9-character prefix and the closing bracket, so "[field : abc]" gives
                // "abc"; with no such line the result is "".
                return line.substring(9, line.length() - 1);
            }
        }
        return "";
    }

    private ComposeView decrypt(String cipher, String password) throws InterruptedException {
        ComposeView view = start();
        // The first tap opens the Decrypt screen, and the second presses its button.
        view.tap("Decrypt");
        view.type("Text", cipher);
        view.type("Password", password);
        view.tap("Decrypt");
        awaitJob();
        return view;
    }

    @Test
    public void encryptsTextWithPassword() throws Exception {
        ComposeView view = start();
        view.tap("Encrypt");
        view.type("Password", "correct horse");
        view.tap("Encrypt");
        // Without text, no job starts and a toast asks for one.
        assertEquals("Enter a text", ShadowToast.getTextOfLatestToast());
        view.type("Text", "meet at nine");
        view.tap("Encrypt");
        awaitJob();
        assertEquals("meet at nine", PinHasher.decrypt(result(view), "correct horse".toCharArray()));
        // The password field is emptied once encryption finishes.
        assertTrue(view.dump().contains("[field Password: ]"));
    }

    @Test
    public void leavingWhileEncryptingReportsNoFailure() throws Exception {
        start();
        List<String> results = new ArrayList<>();
        // UNDISPATCHED starts the block at once on this thread up to its first suspension, so the
        // cancel lands while encryption is in progress.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                new EncryptAndNotify("pw".toCharArray(), result -> {
                    results.add(result);
                    return Unit.INSTANCE;
                },
                chars -> Unit.INSTANCE, () -> Unit.INSTANCE, activity, "meet at nine").block());
        job.cancel(null);
        awaitJob();
        assertTrue(job.isCancelled());
        // A cancelled job delivers no result and shows no toast.
        assertEquals(List.of(), results);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void decryptsOnlyWithItsPassword() throws Exception {
        ComposeView view = decrypt(PinHasher.hashPassword("meet at nine", "correct horse".toCharArray()), "");
        assertEquals("Enter the password", ShadowToast.getTextOfLatestToast());
        view.type("Password", "wrong horse");
        view.tap("Decrypt");
        awaitJob();
        assertEquals("Could not decrypt: wrong password or damaged text", ShadowToast.getTextOfLatestToast());
        assertEquals("", result(view));
        view.type("Password", "correct horse");
        view.tap("Decrypt");
        awaitJob();
        assertEquals("meet at nine", result(view));
    }

    @Test
    public void resultIsCopiedForTenSecondsSharedAndCleared() throws Exception {
        ComposeView view = decrypt(PinHasher.hashPassword("meet at nine", "pw".toCharArray()), "pw");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        view.tap("Filled.ContentCopy Copy");
        assertEquals("meet at nine", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        // Sleeping 10.5 seconds leaves half a second past the ten-second clearing.
        Thread.sleep(10_500);
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        view.tap("Filled.Share Share");
        // The started activity is the chooser, and the ACTION_SEND intent sits in its
        // EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("meet at nine", send.getStringExtra(Intent.EXTRA_TEXT));
        view.tap("Filled.Clear Clear");
        assertEquals("", result(view));
        assertTrue(view.dump().contains("[field Text: ]"));
    }

    @Test
    public void generatesPasswordOfChosenLengthAndKeepsLength() throws Exception {
        ComposeView view = start();
        view.tap("Encrypt");
        view.tap("64");
        view.tap("Filled.Casino Generate");
        assertTrue(view.dump().contains("Characters:\n64\nStrength:\nStrong"));
        // Finishing this activity and starting a new MainActivity shows that the chosen length
        // outlives the activity.
        activity.finish();
        view = start();
        view.tap("Encrypt");
        assertTrue(view.dump().contains("Length: 64"));
    }
}
