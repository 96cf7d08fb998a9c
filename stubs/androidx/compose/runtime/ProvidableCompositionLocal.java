// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal. A key whose value the composer
// looks up in the locals provided above the reader, else the default (made once, on first use).
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private boolean made;
    private Object defaultValue;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            // A null factory gives a null default, where Compose takes only a non-null factory.
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
