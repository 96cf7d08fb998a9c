// Stand-in: kotlin.Triple (first, second, third) under the name and field names
// EncryptedSharedPreferences uses.
package app.tuples;

public final class EntryTriple {
    public final Object key;
    public final Object type;
    public final Object value;

    public EntryTriple(Object key, Object type, Object value) {
        this.key = key;
        this.type = type;
        this.value = value;
    }
}
