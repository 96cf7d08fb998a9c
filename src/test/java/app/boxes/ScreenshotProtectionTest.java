package app.boxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import app.securestore.SecurePasswordStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotProtectionTest {
    private static boolean secure(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void switchSetsAndClearsFlagSecureAndIsStored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SecurePasswordStorage.initialize(activity);
        P.X_2 state = P.d_2.L(Boolean.FALSE, P.Q_2.i);
        ScreenshotProtectionEffect onSwitch = new ScreenshotProtectionEffect(activity, state, 0);

        onSwitch.j(Boolean.TRUE);
        assertTrue(secure(activity));
        assertTrue(SecurePasswordStorage.isScreenshotProtectionEnabled());
        onSwitch.j(Boolean.FALSE);
        assertFalse(secure(activity));
        assertFalse(SecurePasswordStorage.isScreenshotProtectionEnabled());
        assertEquals(Boolean.FALSE, state.getValue());
    }
}
