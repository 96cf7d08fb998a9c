// Stand-in: androidx.compose.runtime.ProvidedValue, a local paired with the value provided for it.
package androidx.compose.runtime;

/**
 * Holds only the local and value; Compose's also records whether the value may be overridden.
 */
public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
