// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under a decompiled
// name: the registry lazy items save their state in, under the registry of the composition.
package lazyui;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveableHolder implements SaveableStateRegistry {
    public final SaveableStateRegistry parent;

    public SaveableHolder(SaveableStateRegistry parent) {
        this.parent = parent;
    }
}
