// Stand-in: androidx.compose.runtime.internal.PersistentCompositionLocalHashMap, the composition
// locals provided at a point of the tree; with(values) is a copy with those values put in (the
// real map's putValue), get(local) the provided value or else the local's default.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public final class PersistentCompositionLocalHashMap implements CompositionLocalMap {
    private final HashMap<ProvidableCompositionLocal, Object> values;

    public PersistentCompositionLocalHashMap() {
        this(new HashMap<>());
    }

    private PersistentCompositionLocalHashMap(HashMap<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    public PersistentCompositionLocalHashMap with(ProvidedValue... provided) {
        // Copies the whole map on each call, where Compose's persistent map shares structure.
        HashMap<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalHashMap(copy);
    }

    public Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
