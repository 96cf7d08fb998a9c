package app.crypto.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.boxes.PasswordFieldContent;
import app.boxes.PasswordSubmitAction;
import app.boxes.ShareOrCopyAction;
import app.ui.Localizer;
import app.ui.PinHasher;
import app.ui.PinSetupAction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Encrypting, the Decrypt form and the result card, with the scaffold's states held here. */
@RunWith(RobolectricTestRunner.class)
public class CryptoFormsTest {
    private ComponentActivity activity;
    private final P.X_2 password = P.d_2.L(new char[0], P.Q_2.i);
    private final P.X_2 text = P.d_2.L("", P.Q_2.i);
    private final P.X_2 result = P.d_2.L("", P.Q_2.i);
    private final P.X_2 busy = P.d_2.L(Boolean.FALSE, P.Q_2.i);
    private final N2.a_2 toggleBusy = () -> { busy.setValue(!(Boolean) busy.getValue()); return null; };

    @Before
    public void start() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Localizer.INSTANCE.loadLocale(activity, "en");
    }

    private ComposeView show(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static N2.c_2 setter(P.X_2 state) {
        return value -> { state.setValue(value); return null; };
    }

    /** Runs the looper until the job started last has finished. */
    private void awaitDone() throws InterruptedException {
        for (int i = 0; i < 600 && (Boolean) busy.getValue(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private N2.a_2 encrypt(String input, String key) {
        return new PasswordSubmitAction(input, activity, toggleBusy, X2.x_2.a(coroutines.MainDispatcherHolder.main), key.toCharArray(),
                setter(result), setter(password), toggleBusy);
    }

    @Test
    public void encryptsOnlyATextThatIsNotBlank() throws Exception {
        encrypt(" ", "correct horse").a();
        assertEquals("Enter a text", ShadowToast.getTextOfLatestToast());
        encrypt("meet at nine", "correct horse").a();
        awaitDone();
        assertEquals("meet at nine", PinHasher.decrypt((String) result.getValue(), "correct horse".toCharArray()));
    }

    @Test
    public void decryptFormDecryptsOnlyWithItsPassword() throws Exception {
        ComposeView view = show((composer, changed) -> new PasswordFieldContent((char[]) password.getValue(), false, setter(password),
                (String) text.getValue(), setter(text), (Boolean) busy.getValue(), activity, toggleBusy,
                X2.x_2.a(coroutines.MainDispatcherHolder.main), setter(result), toggleBusy, (N2.a_2) () -> null).invoke(composer, 0));
        view.type("Text", PinHasher.hashPassword("meet at nine", "correct horse".toCharArray()));
        view.tap("Decrypt");
        assertEquals("Enter the password", ShadowToast.getTextOfLatestToast());
        view.type("Password", "wrong horse");
        view.tap("Decrypt");
        awaitDone();
        assertEquals("Could not decrypt: wrong password or damaged text", ShadowToast.getTextOfLatestToast());
        view.type("Password", "correct horse");
        view.tap("Decrypt");
        awaitDone();
        assertEquals("meet at nine", result.getValue());
    }

    @Test
    public void resultIsCopiedForTenSecondsSharedAndCleared() throws Exception {
        result.setValue("AQ-cipher");
        text.setValue("meet at nine");
        ComposeView view = show((composer, changed) -> new OutputCard("AQ-cipher", new ShareOrCopyAction(activity, "AQ-cipher", 2),
                new ShareOrCopyAction(activity, "AQ-cipher", 3), new PinSetupAction(password, text, result, 1)).h(y.u_2.a, composer, 0));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        view.tap("Filled.ContentCopy Copy");
        assertEquals("AQ-cipher", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        Thread.sleep(10_500);
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        view.tap("Filled.Share Share");
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("AQ-cipher", send.getStringExtra(Intent.EXTRA_TEXT));
        view.tap("Filled.Clear Clear");
        assertEquals("", result.getValue());
        assertEquals("", text.getValue());
    }
}
