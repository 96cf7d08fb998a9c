package app.ui;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password hashing and text encryption. Keys come from Argon2id (Argon2Hasher) over a 16 byte
 * salt. Encrypted texts are Base64 (NO_WRAP) of version 1 payloads: 0x01, the 16 byte salt, a
 * 12 byte IV, then AES-256-GCM ciphertext with its 16 byte tag, sealed with "weldenor.box.v1" as
 * associated data. PasswordDecryptor reads the same layout, and version 0 (no version byte, no
 * associated data) as well.
 */
public final class PinHasher {
    // Argon2id memory cost in KiB (64 MiB); iterations and lanes are fixed in Argon2Hasher.
    private static final int MEMORY_COST = 65536;
    private static final byte[] ASSOCIATED_DATA = "weldenor.box.v1".getBytes(StandardCharsets.UTF_8);
    private static final SecureRandom random = new SecureRandom();

    private PinHasher() {
    }

    /** Stored hash of a PIN or box password: Base64 of the salt followed by the derived key. */
    public static String hashPin(String pin) {
        byte[] salt = randomBytes(16);
        char[] chars = pin.toCharArray();
        byte[] hash = deriveKey(chars, salt);
        Arrays.fill(chars, '\u0000');
        byte[] stored = new byte[48];
        System.arraycopy(salt, 0, stored, 0, 16);
        System.arraycopy(hash, 0, stored, 16, 32);
        Arrays.fill(hash, (byte) 0);
        return Base64.encodeToString(stored, Base64.NO_WRAP);
    }

    /** False for an empty or malformed stored hash as well as for a wrong secret. */
    public static boolean verify(String secret, String storedHash) {
        byte[] stored;
        try {
            stored = Base64.decode(storedHash, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return false;
        }
        if (stored.length != 48) {
            return false;
        }
        char[] chars = secret.toCharArray();
        byte[] hash = deriveKey(chars, Arrays.copyOfRange(stored, 0, 16));
        Arrays.fill(chars, '\u0000');
        // Constant-time comparison
        boolean match = MessageDigest.isEqual(hash, Arrays.copyOfRange(stored, 16, 48));
        Arrays.fill(hash, (byte) 0);
        return match;
    }

    /** 32 byte AES key from the password and a 16 byte salt. */
    public static byte[] deriveKey(char[] password, byte[] salt) {
        ByteBuffer encoded = StandardCharsets.UTF_8.encode(CharBuffer.wrap(password));
        byte[] passwordBytes = new byte[encoded.remaining()];
        encoded.get(passwordBytes);
        Arrays.fill(encoded.array(), (byte) 0);
        try {
            return Argon2Hasher.INSTANCE.hashPassword(passwordBytes, salt, MEMORY_COST);
        } finally {
            Arrays.fill(passwordBytes, (byte) 0);
        }
    }

    /** Encrypts with a key already derived from the box password and the box salt. */
    public static String encrypt(String plainText, byte[] key, byte[] salt) {
        try {
            byte[] iv = randomBytes(12);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            cipher.updateAAD(ASSOCIATED_DATA);
            byte[] sealed = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            byte[] payload = new byte[29 + sealed.length];
            payload[0] = 1;
            System.arraycopy(salt, 0, payload, 1, 16);
            System.arraycopy(iv, 0, payload, 17, 12);
            System.arraycopy(sealed, 0, payload, 29, sealed.length);
            return Base64.encodeToString(payload, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw sneakyThrow(e);
        }
    }

    public static String encryptWithSalt(String plainText, byte[] key, byte[] salt) {
        return encrypt(plainText, key, salt);
    }

    /** Encrypts with the password alone; the payload carries its own fresh salt. */
    public static String encryptWithPin(String plainText, char[] password) {
        byte[] salt = randomBytes(16);
        byte[] key = deriveKey(password, salt);
        try {
            return encrypt(plainText, key, salt);
        } finally {
            Arrays.fill(key, (byte) 0);
        }
    }

    public static String hashPassword(String plainText, char[] password) {
        return encryptWithPin(plainText, password);
    }

    /**
     * Decrypts a payload of either version with the key derived from the password and the salt
     * the payload carries. A wrong password fails the tag check and throws AEADBadTagException.
     */
    public static String decrypt(String encryptedText, char[] password) {
        byte[] payload = Base64.decode(encryptedText, Base64.NO_WRAP);
        // The same version test as PasswordDecryptor
        int version = payload.length > 0 && payload[0] == 1 ? 1 : 0;
        if (payload.length < version + 44) {
            throw new IllegalArgumentException("payload too short");
        }
        byte[] key = deriveKey(password, Arrays.copyOfRange(payload, version, version + 16));
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"),
                    new GCMParameterSpec(128, payload, version + 16, 12));
            if (version == 1) {
                cipher.updateAAD(ASSOCIATED_DATA);
            }
            byte[] plain = cipher.doFinal(payload, version + 28, payload.length - version - 28);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw sneakyThrow(e);
        } finally {
            Arrays.fill(key, (byte) 0);
        }
    }

    public static String verifyPin(String encryptedText, char[] password) {
        return decrypt(encryptedText, password);
    }

    private static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        random.nextBytes(bytes);
        return bytes;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
