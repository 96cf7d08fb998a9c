// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: the registry lazy
// items save their state in, under the registry of the composition.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class LazySaveableStateHolder implements SaveableStateRegistry {
    public final SaveableStateRegistry parent;

    public LazySaveableStateHolder(SaveableStateRegistry parent) {
        this.parent = parent;
    }
}
