package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.crypto.AEADBadTagException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinHasherTest {
    @Test
    public void textEncryptedWithPasswordDecryptsOnlyWithIt() {
        String encrypted = PinHasher.hashPassword("meet at nine", "correct horse".toCharArray());
        assertEquals("meet at nine", PinHasher.decrypt(encrypted, "correct horse".toCharArray()));
        try {
            PinHasher.decrypt(encrypted, "wrong horse".toCharArray());
            fail("decrypted with a wrong password");
        } catch (Exception e) {
            assertTrue(e instanceof AEADBadTagException);
        }
    }

    @Test
    public void storedHashVerifiesOnlyItsPin() {
        String stored = PinHasher.hashPin("4821");
        assertTrue(PinHasher.verify("4821", stored));
        assertFalse(PinHasher.verify("4822", stored));
        // SecurityAction passes "" when no PIN is stored.
        assertFalse(PinHasher.verify("4821", ""));
    }
}
