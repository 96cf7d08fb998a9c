package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.securestore.SecurePasswordStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import pin.PinChangeAction;

@RunWith(RobolectricTestRunner.class)
public class PinSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        SecurePasswordStorage.initialize(context);
        Localizer.INSTANCE.loadLocale(context, "en");
    }

    private static P.X_2 state(String value) {
        return P.d_2.L(value, P.Q_2.i);
    }

    private static String storedHash() {
        return SecurePasswordStorage.getPrefs().getString("pin_hash", null);
    }

    @Test
    public void setPinChecksLengthAndConfirmation() {
        P.X_2 pin = state("123");
        P.X_2 confirm = state("123");
        PinSetupAction setPin = new PinSetupAction(context, pin, confirm);
        setPin.a();
        assertEquals("The PIN must have at least 4 digits", ShadowToast.getTextOfLatestToast());
        pin.setValue("1234");
        confirm.setValue("1243");
        setPin.a();
        assertEquals("The PINs do not match", ShadowToast.getTextOfLatestToast());
        assertFalse(SecurePasswordStorage.isLockPasswordSet());

        SecurePasswordStorage.savePinAttempts(3);
        confirm.setValue("1234");
        setPin.a();
        assertEquals("PIN set", ShadowToast.getTextOfLatestToast());
        assertTrue(PinHasher.verify("1234", storedHash()));
        assertEquals(0, SecurePasswordStorage.getPrefs().getInt("pin_attempts", -1));
        assertEquals("", pin.getValue());
    }

    @Test
    public void changePinNeedsTheCurrentPin() {
        SecurePasswordStorage.savePin("1234");
        String oldHash = storedHash();
        P.X_2 current = state("4321");
        P.X_2 newPin = state("5678");
        PinChangeAction changePin = new PinChangeAction(context, current, newPin, state("5678"));
        changePin.a();
        assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast());
        assertEquals(oldHash, storedHash());

        current.setValue("1234");
        changePin.a();
        assertEquals("PIN set", ShadowToast.getTextOfLatestToast());
        assertTrue(PinHasher.verify("5678", storedHash()));
        assertFalse(PinHasher.verify("1234", storedHash()));
    }
}
