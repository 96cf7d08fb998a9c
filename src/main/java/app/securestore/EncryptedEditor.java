/*
 * Buffers SharedPreferences edits in memory and writes them through the delegate of an
 * EncryptedSharedPreferences. Each put turns the value into a typed string and wraps the key, a
 * type letter and the value as JSON. It then seals that JSON with AES-GCM and stores
 * "iv:ciphertext" in Base64 under the hashed key name, while a removal stores null under that
 * name. apply and commit replay the clear flag and the buffer onto one delegate editor, then reset
 * both.
 */
package app.securestore;

import android.content.SharedPreferences;
import android.util.Base64;

import java.security.Key;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;

import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EncryptedEditor implements SharedPreferences.Editor {

    public final EncryptedSharedPreferences preferences;

    /**
     * Maps hashed names to stored strings, or to null for a removal; a later write to the same
     * name replaces the earlier one, so the last call for a key wins.
     */
    public final LinkedHashMap pendingEntries;

    /**
     * Set by clear() and applied before the buffered entries, so values put in the same batch
     * survive even when clear() was called after them.
     */
    public boolean clearRequested;

    public EncryptedEditor(EncryptedSharedPreferences encryptedSharedPreferences) {
        this.preferences = encryptedSharedPreferences;
        this.pendingEntries = new LinkedHashMap();
    }

    public final void putEncrypted(String key, char type, String value) {
        try {
            Map entries = this.pendingEntries;
            EncryptedSharedPreferences encryptedSharedPreferences = this.preferences;
            String hashedKeyStr = EncryptedSharedPreferences.hashKey(key);
            JSONObject jSONObject = new JSONObject();
            // The plain key travels inside the ciphertext so that readers can confirm a hashed
            // name really belongs to the key they asked for.
            jSONObject.put("k", key);
            jSONObject.put("t", String.valueOf(type));
            jSONObject.put("v", value);
            String jsonString = jSONObject.toString();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so the cipher generates one; it is read back with getIV() and
            // stored in front of the ciphertext because decryption needs it.
            cipher.init(Cipher.ENCRYPT_MODE, (Key) encryptedSharedPreferences.keyProvider.getKey());
            byte[] bytes = jsonString.getBytes(Charsets.UTF_8);
            byte[] encrypted = cipher.doFinal(bytes);
            String base64IV = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP);
            String base64String = Base64.encodeToString(encrypted, Base64.NO_WRAP);

            entries.put(hashedKeyStr, base64IV + ":" + base64String);
        } catch (Throwable th) {
            // sneakyThrow rethrows the original exception, checked or not, without wrapping it;
            // its return value is never reached.
            throw sneakyThrow(th);
        }
    }

    @Override // SharedPreferences.Editor
    public final void apply() {
        SharedPreferences.Editor editorEdit;
        Iterator it  = this.pendingEntries.entrySet().iterator();
        editorEdit = this.preferences.delegate.edit();
        if (this.clearRequested) {
            editorEdit.clear();

        }
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (value == null) {
                editorEdit.remove(key);
            } else {
                editorEdit.putString(key, value);
            }
        }
        // The buffered edits are handed on, so this editor starts afresh.
        this.clearRequested = false;
        this.pendingEntries.clear();
        editorEdit.apply();
    }

    @Override // SharedPreferences.Editor
    public final SharedPreferences.Editor clear() {
        this.clearRequested = true;
        return this;
    }

    @Override // SharedPreferences.Editor
    public final boolean commit() {
        // Performs the same replay as apply, but synchronously, and returns the delegate's commit
        // result.
        SharedPreferences.Editor editorEdit = this.preferences.delegate.edit();
        if (this.clearRequested) {
            editorEdit.clear();
        }
        Iterator it = this.pendingEntries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (value == null) {
                editorEdit.remove(key);
            } else {
                editorEdit.putString(key, value);
            }
        }
        this.clearRequested = false;
        this.pendingEntries.clear();
        return editorEdit.commit();
    }

    @Override // SharedPreferences.Editor
    public final SharedPreferences.Editor putBoolean(String key, boolean value) {
        // Booleans are stored as "1" or "0", and the reader treats only "1" as true.
        putEncrypted(key, 'b', value ? "1" : "0");
        return this;
    }

    @Override // SharedPreferences.Editor
    public final SharedPreferences.Editor putFloat(String key, float value) {
        putEncrypted(key, 'f', String.valueOf(value));
        return this;
    }

    @Override // SharedPreferences.Editor
    public final SharedPreferences.Editor putInt(String key, int value) {
        putEncrypted(key, 'i', String.valueOf(value));
        return this;
    }

    @Override // SharedPreferences.Editor
    public final SharedPreferences.Editor putLong(String key, long value) {
        putEncrypted(key, 'l', String.valueOf(value));
        return this;
    }

    @Override // SharedPreferences.Editor
    public final SharedPreferences.Editor putString(String key, String value) {
        // A null string is treated as a removal, the same as remove(key).
        if (value == null) {
            removeKey(key);
        } else {
            putEncrypted(key, 's', value);
        }
        return this;
    }

    @Override // SharedPreferences.Editor
    public final SharedPreferences.Editor putStringSet(String key, Set set) {
        if (set == null) {
            removeKey(key);
        } else {
            // The set is stored as a JSON array in the set's iteration order; readers rebuild a
            // HashSet, so that order is not kept.
            JSONArray jSONArray = new JSONArray();
            Iterator it = set.iterator();
            while (it.hasNext()) {
                jSONArray.put((String) it.next());
            }
            String string = jSONArray.toString();
            putEncrypted(key, 't', string);
        }
        return this;
    }

    public final void removeKey(String key) {
        // The null marker tells apply and commit to remove the hashed name from the delegate.
        this.pendingEntries.put(EncryptedSharedPreferences.hashKey(key), null);
    }

    @Override // SharedPreferences.Editor
    public final SharedPreferences.Editor remove(String key) {
        removeKey(key);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
