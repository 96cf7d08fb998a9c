package app.crypto.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.ui.Localizer;
import app.ui.PinHasher;
import app.ui.PinSetupAction;

import dialogs.BiometricDialogs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import setup.SetupScreens;

/**
 * The Encrypt and Decrypt screens with the scaffold's states held here. Held outside the test root
 * until the screens build (SecurityAction and app.ui.DialogContent in the build); it then replaces
 * CryptoFormsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class CryptoScreensTest {
    private ComponentActivity activity;
    private final P.X_2 password = P.d_2.L(new char[0], P.Q_2.i);
    private final P.X_2 text = P.d_2.L("", P.Q_2.i);
    private final P.X_2 result = P.d_2.L("", P.Q_2.i);
    private final P.X_2 busy = P.d_2.L(Boolean.FALSE, P.Q_2.i);
    private final P.X_2 shown = P.d_2.L(Boolean.FALSE, P.Q_2.i);

    @Before
    public void start() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Localizer.INSTANCE.loadLocale(activity, "en");
    }

    private ComposeView show(boolean encrypt) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            N2.a_2 toggle = () -> { busy.setValue(!(Boolean) busy.getValue()); return null; };
            N2.a_2 show = () -> { shown.setValue(true); return null; };
            N2.a_2 hide = () -> { shown.setValue(false); return null; };
            if (encrypt) {
                SetupScreens.BoxSettingsContent((char[]) password.getValue(), setter(password), (String) text.getValue(), setter(text),
                        (String) result.getValue(), setter(result), (Boolean) busy.getValue(), toggle, (Boolean) shown.getValue(), show, hide,
                        new PinSetupAction(password, text, result, 0), (runtime.Composer) composer, 0);
            } else {
                BiometricDialogs.ResetSettingsContent((char[]) password.getValue(), setter(password), (String) text.getValue(), setter(text),
                        (String) result.getValue(), setter(result), (Boolean) busy.getValue(), toggle, (Boolean) shown.getValue(), show, hide,
                        new PinSetupAction(password, text, result, 1), (runtime.Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        idle();
        return view;
    }

    private static N2.c_2 setter(P.X_2 state) {
        return value -> { state.setValue(value); return null; };
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the looper until the job started by the last tap has finished. */
    private void awaitDone() throws InterruptedException {
        for (int i = 0; i < 600 && (Boolean) busy.getValue(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void encryptsTextWithPassword() throws Exception {
        ComposeView view = show(true);
        view.type("Password", "correct horse");
        view.tap("Encrypt");
        assertEquals("Enter a text", ShadowToast.getTextOfLatestToast());
        view.type("Text", "meet at nine");
        view.tap("Encrypt");
        awaitDone();
        assertEquals("meet at nine", PinHasher.decrypt((String) result.getValue(), "correct horse".toCharArray()));
        assertEquals(0, ((char[]) password.getValue()).length);
        assertTrue(view.dump().contains("Result:"));
    }

    @Test
    public void decryptsOnlyWithItsPassword() throws Exception {
        ComposeView view = show(false);
        view.type("Text", PinHasher.hashPassword("meet at nine", "correct horse".toCharArray()));
        view.tap("Decrypt");
        assertEquals("Enter the password", ShadowToast.getTextOfLatestToast());
        view.type("Password", "wrong horse");
        view.tap("Decrypt");
        awaitDone();
        assertEquals("Could not decrypt: wrong password or damaged text", ShadowToast.getTextOfLatestToast());
        assertEquals("", result.getValue());
        view.type("Password", "correct horse");
        view.tap("Decrypt");
        awaitDone();
        assertEquals("meet at nine", result.getValue());
    }

    @Test
    public void resultIsCopiedForTenSecondsSharedAndCleared() throws Exception {
        result.setValue("AQ-cipher");
        text.setValue("meet at nine");
        ComposeView view = show(false);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        view.tap("Filled.ContentCopy Copy");
        assertEquals("AQ-cipher", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        Thread.sleep(10_500);
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        view.tap("Filled.Share Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("AQ-cipher", send.getStringExtra(Intent.EXTRA_TEXT));
        view.tap("Filled.Clear Clear");
        assertEquals("", result.getValue());
        assertEquals("", text.getValue());
    }

    @Test
    public void generatesPasswordOfChosenLengthAndKeepsLength() {
        ComposeView view = show(true);
        view.tap("64");
        view.tap("Filled.Casino Generate");
        assertEquals(64, ((char[]) password.getValue()).length);
        assertTrue(view.dump().contains("Strong"));
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        assertTrue(show(true).dump().contains("Length: 64"));
    }
}
