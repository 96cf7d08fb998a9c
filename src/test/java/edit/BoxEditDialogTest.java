/*
 * Hosts BoxEditDialog.Show alone in a ComposeView on a plain Activity, with a dismiss callback
 * that does nothing and a submit callback that records each password the dialog lets through in
 * opened. show sets up SecurePasswordStorage and the English texts before composing, and calling
 * it again rebuilds the dialog over the same stored counters. The test reads the attempt count and
 * lockout time from SecurePasswordStorage's preferences under keys that end in the box id, 7.
 */
package edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.data.database.Box;
import app.securestore.SecurePasswordStorage;
import app.ui.Localizer;
import app.ui.PinHasher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/** A box opens with its password; five wrong ones lock it for 30 s. */
@RunWith(RobolectricTestRunner.class)
// The lockout is timed by the wall clock, which follows the test's clock in instrumented classes.
@Config(instrumentedPackages = {"app.boxes"})
public class BoxEditDialogTest {
    // Only passwords the dialog accepts reach submit, so an empty list means the box never opened.
    private final List<String> opened = new ArrayList<>();
    private ComposeView view;

    private void show(Box box) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = activity.getApplicationContext();
        // Must come before the dialog reads its counters; a second show() keeps the stored
        // counters rather than resetting them, which the reopen step relies on.
        SecurePasswordStorage.initialize(context);
        Localizer.INSTANCE.loadLocale(context, "en");
        view = new ComposeView(activity);
        activity.setContentView(view);
        Function0 dismiss = () -> Unit.INSTANCE;
        Function1 submit = password -> {
            opened.add((String) password);
            return Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            BoxEditDialog.Show(box, dismiss, submit, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Runs the first composition so the view can be read at once.
        ShadowLooper.idleMainLooper();
    }

    private void tryPassword(String password) {
        assertTrue(view.type("Password", password));
        assertTrue(view.tap("OK"));
        // The check runs off the main thread; the field is emptied when it answers.
        waitFor(() -> view.dump().contains("[field Password: ]"));
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 20 s of wall time, idling the looper each round so the answer posted back gets
        // applied; it fails with timed out rather than hanging.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
    }

    @Test
    public void wrongPasswordsCountUpToALockoutAndTheRightOneOpens() {
        // Id 7 gives the box_attempts_7 and box_lockout_7 keys read below; the stored hash comes
        // from hashPin of right pass.
        Box box = new Box(7, "Notes", PinHasher.hashPin("right pass"), 0L, null, "always", null, null);
        show(box);
        assertTrue(view.dump().contains("Notes"));
        tryPassword("wrong");
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        // One wrong try leaves 4 of 5.
        assertTrue(view.dump(), view.dump().contains("Attempts left: 4"));
        // Four more wrong tries make five, which sets the lockout.
        for (int i = 0; i < 4; i++) {
            tryPassword("wrong " + i);
        }
        assertTrue(view.dump(), view.dump().contains("Too many attempts. Try again in"));
        // The lockout is stored as a positive time; 0 is only the default for a missing key.
        assertTrue(SecurePasswordStorage.getPreferences().getLong("box_lockout_7", 0L) > 0L);
        assertEquals(5, SecurePasswordStorage.getPreferences().getInt("box_attempts_7", 0));
        // While locked out OK does nothing, even for the right password.
        view.type("Password", "right pass");
        view.tap("OK");
        ShadowLooper.idleMainLooper();
        assertTrue(opened.isEmpty());

        // Reopened, the dialog goes on counting down; after 30 s the box takes its password again.
        show(box);
        assertTrue(view.dump().contains("Too many attempts. Try again in"));
        // Moving the looper 30 s on moves the clock the dialog reads, per the @Config note, past
        // the lockout.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertFalse(view.dump().contains("Too many attempts"));
        // When the lockout ends the count goes back to 0; the default of -1 shows the key is
        // really there, not just absent.
        assertEquals(0, SecurePasswordStorage.getPreferences().getInt("box_attempts_7", -1));
        tryPassword("right pass");
        assertEquals(List.of("right pass"), opened);
    }
}
