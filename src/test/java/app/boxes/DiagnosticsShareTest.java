package app.boxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.crypto.ui.ShareDiagnosticsAction;
import app.ui.AppLogger;
import app.ui.CrashReporter;
import app.ui.Localizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsShareTest {
    @Test
    public void shareSendsTheLogThroughTheFileProvider() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CrashReporter.install(activity);
        Localizer.INSTANCE.loadLocale(activity, "en");
        ShareDiagnosticsAction share = new ShareDiagnosticsAction(activity, 3);
        share.invoke();
        assertEquals("No log entries yet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        AppLogger.log("INFO", "startup_state ok");
        share.invoke();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.weldenor.app.fileprovider/logs/diagnostics.log", uri.toString());
        assertEquals("WeldeNor diagnostics log", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
