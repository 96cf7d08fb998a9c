/*
 * Checks that BiometricCryptoCallback unlocks only on a fingerprint match when the prompt carries
 * a keystore-backed cipher. The test makes an AES-GCM key in AndroidKeyStore that needs user
 * authentication and opens a cipher with it. It then wires PromptLauncher and PromptViewModel by
 * hand to the activity's fragment manager, main executor and the callback. A failed read leaves
 * things locked, a match runs the unlock lambda given to ResetAttemptsAction, and neither reports
 * an error. A final round trip shows the same key decrypts what it encrypts.
 */
package app.securestore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.biometric.FingerprintSensor;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.boxes.ResetAttemptsAction;

import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.biometric.BiometricPrompt.CryptoObject;
import androidx.biometric.PromptInfoHolder;
import androidx.biometric.PromptLauncher;
import androidx.biometric.PromptViewModel;
import androidx.core.content.ContextCompat;

@RunWith(RobolectricTestRunner.class)
public class BiometricCryptoCallbackTest {
    @Test
    public void fingerprintMatchUnlocksWithTheKeystoreCipher() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder("weldenor_biometric_key",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(true)
                .build());
        generator.generateKey();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("weldenor_biometric_key", null);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The cipher must be initialised before it goes into the CryptoObject that the prompt
        // authenticates.
        cipher.init(Cipher.ENCRYPT_MODE, key);

        boolean[] unlocked = {false};
        List<Object> errors = new ArrayList<>();
        CryptoObject crypto = new CryptoObject(cipher);
        BiometricCryptoCallback callback = new BiometricCryptoCallback(crypto,
                new ResetAttemptsAction(() -> unlocked[0] = true, 0), message -> errors.add(message));
        // Shown the way SecurityAction kind 4 shows it.
        PromptLauncher prompt = new PromptLauncher();
        PromptViewModel model = new ViewModelProvider(activity).get(PromptViewModel.class);
        prompt.clientFragmentManager = activity.getSupportFragmentManager();
        model.clientExecutor = ContextCompat.getMainExecutor(activity);
        model.clientCallback = callback;
        prompt.authenticate(new PromptInfoHolder("Unlock", "Use your fingerprint", "Cancel", 15), crypto);
        // Idling lets the prompt fragment attach before the sensor is driven.
        shadowOf(Looper.getMainLooper()).idle();

        // fail returns true when the prompt took the reading; a rejected finger neither unlocks
        // nor counts as an error.
        assertTrue(FingerprintSensor.fail(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(unlocked[0]);
        assertTrue(FingerprintSensor.match(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(unlocked[0]);
        assertEquals(List.of(), errors);

        // The same keystore key decrypts what it encrypts.
        Cipher encrypt = Cipher.getInstance("AES/GCM/NoPadding");
        encrypt.init(Cipher.ENCRYPT_MODE, key);
        byte[] sealed = encrypt.doFinal("secret".getBytes());
        Cipher decrypt = Cipher.getInstance("AES/GCM/NoPadding");
        // Decryption needs the IV the encrypting cipher generated, together with a 128-bit tag
        // length.
        decrypt.init(Cipher.DECRYPT_MODE, keyStore.getKey("weldenor_biometric_key", null), new GCMParameterSpec(128, encrypt.getIV()));
        assertArrayEquals("secret".getBytes(), decrypt.doFinal(sealed));
    }
}
