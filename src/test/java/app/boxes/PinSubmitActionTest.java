package app.boxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.securestore.SecurePasswordStorage;
import app.ui.Localizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PinSubmitActionTest {
    @Test
    public void fifthWrongPinStartsTheLockoutAndTheRightOneUnlocks() {
        Context context = RuntimeEnvironment.getApplication();
        SecurePasswordStorage.initialize(context);
        Localizer.INSTANCE.loadLocale(context, "en");
        SecurePasswordStorage.savePin("2468");
        boolean[] unlocked = {false};
        P.X_2 pin = P.d_2.L("", P.Q_2.i);
        P.b0_2 attempts = P.d_2.J(0);
        P.X_2 lockedOut = P.d_2.L(Boolean.FALSE, P.Q_2.i);
        P.c0_2 remaining = P.d_2.K(0L);
        PinSubmitAction submit = new PinSubmitAction(context, () -> {
            unlocked[0] = true;
            return B2.p_2.a;
        }, pin, attempts, lockedOut, remaining);

        for (int i = 1; i <= 5; i++) {
            assertFalse(Boolean.TRUE.equals(lockedOut.getValue()));
            pin.setValue("1357");
            submit.a();
            assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast());
            assertEquals(i, SecurePasswordStorage.getPrefs().getInt("pin_attempts", 0));
        }
        assertEquals(Boolean.TRUE, lockedOut.getValue());
        assertEquals(30000L, remaining.e());
        assertTrue(System.currentTimeMillis() - SecurePasswordStorage.getPrefs().getLong("pin_lockout_time", 0L) < 5000L);
        assertFalse(unlocked[0]);

        pin.setValue("2468");
        submit.a();
        assertTrue(unlocked[0]);
        assertEquals(0, SecurePasswordStorage.getPrefs().getInt("pin_attempts", -1));
        assertEquals(0L, SecurePasswordStorage.getPrefs().getLong("pin_lockout_time", -1L));
    }
}
