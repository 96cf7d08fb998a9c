// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the name the decompiled
// files use: the composition locals provided at a point of the tree.
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public final class h0_2 implements androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, runtime.CompositionLocals,
        runtime.LocalsMap, CompositionLocalMap {
    private final HashMap<ProvidableCompositionLocal, Object> values;

    public h0_2() {
        this(new HashMap<>());
    }

    private h0_2(HashMap<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    public h0_2 with(ProvidedValue... provided) {
        HashMap<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new h0_2(copy);
    }

    public Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
