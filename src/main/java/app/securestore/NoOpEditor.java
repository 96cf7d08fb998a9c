/*
 * Implements SharedPreferences.Editor by discarding every change. Each put, remove and clear just
 * returns this, so call chains still work; apply does nothing, and commit reports success.
 */
package app.securestore;

import android.content.SharedPreferences;

import java.util.Set;

public final class NoOpEditor implements SharedPreferences.Editor {
    @Override // SharedPreferences.Editor
    public void apply() {
    }

    @Override // SharedPreferences.Editor
    public SharedPreferences.Editor clear() {
        return this;
    }

    @Override // SharedPreferences.Editor
    public boolean commit() {
        // Reports true although nothing was written, so callers that check the result see no
        // failure.
        return true;
    }

    @Override // SharedPreferences.Editor
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return this;
    }

    @Override // SharedPreferences.Editor
    public SharedPreferences.Editor putFloat(String key, float value) {
        return this;
    }

    @Override // SharedPreferences.Editor
    public SharedPreferences.Editor putInt(String key, int value) {
        return this;
    }

    @Override // SharedPreferences.Editor
    public SharedPreferences.Editor putLong(String key, long value) {
        return this;
    }

    @Override // SharedPreferences.Editor
    public SharedPreferences.Editor putString(String key, String value) {
        // A null value, which a normal editor treats as a removal, is ignored here like any other
        // value.
        return this;
    }

    @Override // SharedPreferences.Editor
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return this;
    }

    @Override // SharedPreferences.Editor
    public SharedPreferences.Editor remove(String key) {
        return this;
    }
}
