/*
 * Encrypts with PinHasher and reads the result back through PasswordDecryptor. It calls
 * invokeSuspend directly, so decryption runs on the test thread and any failure is thrown straight
 * to the test. Null key and salt states make the decryptor use the password, while a matching key
 * and salt make the password irrelevant.
 */
package app.boxes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.data.database.Message;
import app.ui.PinHasher;

import java.security.SecureRandom;

import javax.crypto.AEADBadTagException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;

/** Texts PinHasher encrypts, read back by the existing PasswordDecryptor. */
@RunWith(RobolectricTestRunner.class)
public class PasswordDecryptorTest {
    /**
     * The Message only wraps the encrypted text; the key and salt are handed in as snapshot
     * states.
     */
    private static Object decrypt(String encrypted, String password, byte[] key, byte[] salt) {
        Message message = new Message(1L, 1L, encrypted, 0L, true, false);
        return new PasswordDecryptor(message, password.toCharArray(), SnapshotStateKt.mutableStateOf(key, null), SnapshotStateKt.mutableStateOf(salt, null), null)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void textEncryptedWithPasswordDecryptsOnlyWithIt() {
        String encrypted = PinHasher.hashPassword("meet at nine", "correct horse".toCharArray());
        assertEquals("meet at nine", decrypt(encrypted, "correct horse", null, null));
        try {
            decrypt(encrypted, "wrong horse", null, null);
            fail("decrypted with a wrong password");
        } catch (Exception e) {
            // A wrong password fails the AEAD tag check instead of returning wrong text.
            assertTrue(e instanceof AEADBadTagException);
        }
    }

    @Test
    public void boxMessageDecryptsWithTheCachedBoxKey() {
        byte[] salt = new byte[16];
        // A fresh 16-byte random salt, from which the cached box key is derived for the same
        // password.
        new SecureRandom().nextBytes(salt);
        byte[] key = PinHasher.deriveKey("box pass".toCharArray(), salt);
        String encrypted = PinHasher.encryptWithSalt("hello box", key, salt);
        // A wrong password does not matter when the cached key and salt match the payload.
        assertEquals("hello box", decrypt(encrypted, "not used", key, salt));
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
