/*
 * Presents SharedPreferences over a delegate store in which both names and values are hidden. A
 * key becomes "e_" plus a prefix of its SHA-256 digest. Its value is the EncryptedEditor's
 * "iv:ciphertext" string, which decrypt opens into the original key, a type letter and the value
 * text. Each typed getter goes through readEntry and returns the default unless the type letter
 * matches the getter. getAll decrypts every "e_" entry directly, and all writes go through
 * EncryptedEditor.
 */
package app.securestore;

import app.keys.KeyProvider;

import android.content.SharedPreferences;
import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Triple;
import kotlin.text.StringsKt;

public final class EncryptedSharedPreferences implements SharedPreferences {

    public final SharedPreferences delegate;

    /**
     * Its getKey() result is cast to Key for every encryption and decryption, so one key has to
     * serve both.
     */
    public final KeyProvider keyProvider;

    public EncryptedSharedPreferences(SharedPreferences sharedPreferences, KeyProvider keyProvider) {
        this.delegate = sharedPreferences;
        this.keyProvider = keyProvider;
    }

    public static String hashKey(String key) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] keyBytes  = key.getBytes(Charsets.UTF_8);
            byte[] digest = messageDigest.digest(keyBytes);
            String base64Encoded = Base64.encodeToString(digest, Base64.NO_WRAP);
            // A 32-byte digest encodes to 44 Base64 characters; only the first 22 are kept and any
            // '/' is removed, so a name has at most 24 characters and different keys can share
            // one.
            String key22 = base64Encoded.substring(0, 22);
            return "e_".concat(StringsKt.replace(key22, "/", "", false));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final Triple decrypt(String encryptedEntry) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        // Base64 never contains ':', so a well-formed entry splits into exactly two parts, the IV
        // and the ciphertext.
        List parts = StringsKt.split(encryptedEntry, new String[]{":"}, false, 0);
        if (parts.size() != 2) {
            throw new IllegalArgumentException("bad entry");
        }
        String ivString = (String) parts.get(0);
        String ciphertextString = (String) parts.get(1);
        byte[] iv = Base64.decode(ivString, Base64.NO_WRAP);
        byte[] ciphertext = Base64.decode(ciphertextString, Base64.NO_WRAP);

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // A 128-bit authentication tag is checked, and doFinal throws when the ciphertext, IV or
        // key does not match what sealed the entry.
        cipher.init(Cipher.DECRYPT_MODE, (Key) this.keyProvider.getKey(), new GCMParameterSpec(128, iv));
        byte[] decryptedBytes = cipher.doFinal(ciphertext);

        String jsonString = new String(decryptedBytes, Charsets.UTF_8);
        JSONObject jsonObject = new JSONObject(jsonString);
        String key = jsonObject.getString("k");
        String typeString = jsonObject.getString("t");
        // Only the first character of the type string is the type letter; an empty type string is
        // rejected.
        if (typeString.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        Character type = typeString.charAt(0);
        String value = jsonObject.getString("v");
        return new Triple(key, type, value);
    }

    public static HashSet parseStringSet(String jsonString) {
        try {
            JSONArray jsonArray = new JSONArray(jsonString);
            // Duplicate strings in the array collapse into one, and element order is lost.
            HashSet elements = new HashSet(jsonArray.length());
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                elements.add(jsonArray.getString(i));
            }
            return elements;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // SharedPreferences
    public final boolean contains(String key) {
        // Checks only that the hashed name exists, without decrypting, so it can report true for a
        // key on which every getter returns its default.
        return this.delegate.contains(hashKey(key));
    }

    @Override // SharedPreferences
    public final SharedPreferences.Editor edit() {
        // Each call starts a fresh editor with its own buffer and its own clear flag.
        return new EncryptedEditor(this);
    }

    @Override // SharedPreferences
    public final Map getAll() {
        HashMap allEntries = new HashMap();
        Map delegateEntries = this.delegate.getAll();
        Iterator iterator = delegateEntries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String entryKey = (String) entry.getKey();
            Object entryValue = entry.getValue();
            // Names without the "e_" prefix, and values that are not strings, are left out of the
            // result.
            if (entryKey.startsWith("e_")) {
                if (entryValue instanceof String) {
                    // Any entry that fails to decrypt or parse, such as one holding a bad number,
                    // is skipped rather than failing the whole call.
                    try {
                        Triple tripple = decrypt((String) entryValue);
                        String keyOri = (String) tripple.getFirst();
                        char triplePart22 = (Character) tripple.getSecond();
                        String value = (String) tripple.getThird();
                        Object parsedValue = value;
                        // Type letters map back to boxed values: 'b' with "1" gives true, 'i' with
                        // "42" gives 42, and an unknown letter gives null.
                        switch (triplePart22) {
                            case 'b':
                                parsedValue = "1".equals(value);
                                break;
                            case 'f':
                                parsedValue = Float.parseFloat(value);
                                break;
                            case 'i':
                                parsedValue = Integer.parseInt(value);
                                break;
                            case 'l':
                                parsedValue = Long.parseLong(value);
                                break;
                            case 's':
                                break;
                            case 't':
                                parsedValue = parseStringSet(value);
                                break;
                            default:
                                parsedValue = null;
                                break;
                        }
                        // Unlike readEntry, this does not check the stored key against the name it
                        // came from; when two entries hold the same key, the one the delegate's
                        // map yields last is kept.
                        allEntries.put(keyOri, parsedValue);
                    } catch (Exception e) {
                    }
                }
            }
        }
        return allEntries;
    }

    @Override // SharedPreferences
    public final boolean getBoolean(String key, boolean defaultValue) {
        Triple jsonEntry = readEntry(key);
        if (jsonEntry != null && ((Character) jsonEntry.getSecond()).charValue() == 'b') {
            // Any stored text other than "1" reads as false.
            return "1".equals(jsonEntry.getThird());
        }
        return defaultValue;
    }

    @Override // SharedPreferences
    public final float getFloat(String key, float defaultValue) {
        Triple jsonEntry = readEntry(key);
        if (jsonEntry != null && ((Character) jsonEntry.getSecond()).charValue() == 'f') {
            // Only readEntry's decryption is guarded, so a stored value that is not a valid float
            // throws NumberFormatException from here.
            return Float.parseFloat((String) jsonEntry.getThird());
        }
        return defaultValue;
    }

    @Override // SharedPreferences
    public final int getInt(String key, int defaultValue) {
        Triple jsonEntry = readEntry(key);
        if (jsonEntry != null && ((Character) jsonEntry.getSecond()).charValue() == 'i') {
            return Integer.parseInt((String) jsonEntry.getThird());
        }
        return defaultValue;
    }

    @Override // SharedPreferences
    public final long getLong(String key, long defaultValue) {
        Triple jsonEntry = readEntry(key);
        if (jsonEntry != null && ((Character) jsonEntry.getSecond()).charValue() == 'l') {
            return Long.parseLong((String) jsonEntry.getThird());
        }
        return defaultValue;
    }

    @Override // SharedPreferences
    public final String getString(String key, String defaultValue) {
        Triple jsonEntry = readEntry(key);
        // A key written with another type, for example putInt, returns defaultValue here rather
        // than a converted string.
        if (jsonEntry == null || ((Character) jsonEntry.getSecond()).charValue() != 's') {
            return defaultValue;
        }
        return (String) jsonEntry.getThird();
    }

    @Override // SharedPreferences
    public final Set getStringSet(String key, Set defaultValue) {
        Triple jsonEntry = readEntry(key);
        if (jsonEntry == null || ((Character) jsonEntry.getSecond()).charValue() != 't') {
            return defaultValue;
        }
        // Each call parses a new set from the stored JSON array.
        return parseStringSet((String) jsonEntry.getThird());
    }

    /**
     * Returns null for an absent key, for any decryption or format failure, and for an entry
     * sealed under another key.
     */
    public final Triple readEntry(String key) {
        String hashedKey = hashKey(key);
        String string = this.delegate.getString(hashedKey, null);
        if (string != null) {
            try {
                Triple entry = decrypt(string);
                // Two keys whose truncated hashes coincide share one stored name; this check
                // returns null for whichever key is not the one inside the entry.
                return key.equals(entry.getFirst()) ? entry : null;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    @Override // SharedPreferences
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        // Listeners are registered on the delegate, so the keys they receive are the hashed names,
        // not the caller's keys.
        this.delegate.registerOnSharedPreferenceChangeListener( onSharedPreferenceChangeListener);
    }

    @Override // SharedPreferences
    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.delegate.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
