/*
 * Checks SecurePasswordStorage against its SharedPreferences file. Values written through it must
 * land encrypted under "e_"-prefixed keys and read back after initialize runs again. An editor
 * must not carry writes from an earlier apply or commit. Without the AndroidKeyStore provider,
 * nothing is stored and securityWarning is set. Each test calls initialize first.
 */
package app.securestore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.PinHasher;

import java.security.Provider;
import java.security.Security;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurePasswordStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesAreStoredEncryptedAndReadBackAfterRestart() {
        SecurePasswordStorage.initialize(context);
        byte[] databaseKey = SecurePasswordStorage.INSTANCE.getKey();
        SecurePasswordStorage.savePin("2580");
        SecurePasswordStorage.savePinAttempts(3);
        SecurePasswordStorage.setLockedAt(7L, 1234567L);

        Map<String, ?> onDisk = context.getSharedPreferences("weldenor_secure_prefs", Context.MODE_PRIVATE).getAll();
        // Exactly four entries are expected after these writes, none under a plain key and none
        // holding the lockout time as plain text.
        assertEquals(4, onDisk.size());
        for (Map.Entry<String, ?> entry : onDisk.entrySet()) {
            assertTrue(entry.getKey().startsWith("e_"));
            assertFalse(entry.getValue().toString().contains("1234567"));
        }

        // A second initialize acts as an app restart: it must find the same database key and raise
        // no warning.
        SecurePasswordStorage.initialize(context);
        assertFalse(SecurePasswordStorage.securityWarning);
        assertArrayEquals(databaseKey, SecurePasswordStorage.INSTANCE.getKey());
        assertTrue(SecurePasswordStorage.isLockPasswordSet());
        assertTrue(PinHasher.verify("2580", SecurePasswordStorage.prefs.getString("pin_hash", null)));
        // Written under one setter name, read back under the key the lock screen reads.
        assertEquals(3, SecurePasswordStorage.getPrefs().getInt("pin_attempts", 0));
        assertEquals(1234567L, SecurePasswordStorage.preferences.getLong("box_lockout_7", 0L));
    }

    @Test
    public void anEditorStartsAfreshAfterEachApplyOrCommit() {
        SecurePasswordStorage.initialize(context);
        SharedPreferences prefs = SecurePasswordStorage.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear().putString("a", "1").apply();
        prefs.edit().putString("a", "2").putString("b", "3").commit();
        // If this editor still held its earlier clear and "a" = "1", committing it would wipe "b"
        // and reset "a"; only "c" may be added.
        editor.putString("c", "4").commit();
        assertEquals("2 3 4", prefs.getString("a", null) + " " + prefs.getString("b", null) + " " + prefs.getString("c", null));
    }

    @Test
    public void withoutKeystoreNothingIsStoredAndTheWarningShows() {
        Provider keystore = Security.getProvider("AndroidKeyStore");
        // insertProviderAt counts positions from 1, hence indexOf plus one.
        int position = java.util.Arrays.asList(Security.getProviders()).indexOf(keystore) + 1;
        Security.removeProvider("AndroidKeyStore");
        try {
            SecurePasswordStorage.initialize(context);
            SecurePasswordStorage.setPinAttempts(2);
            assertTrue(SecurePasswordStorage.securityWarning);
            assertFalse(SecurePasswordStorage.hasKey(context));
            // The attempt count written without a keystore reads back as the default 0.
            assertEquals(0, SecurePasswordStorage.getPreferences().getInt("pin_attempts", 0));
        } finally {
            // Restores the provider at its old position so later tests find the keystore.
            Security.insertProviderAt(keystore, position);
        }
    }
}
