// Stand-in: kotlin.Triple under the name EncryptedSharedPreferences uses; key, type and value are
// first, second and third.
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
