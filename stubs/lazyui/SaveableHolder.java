// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under a decompiled
// name: the registry lazy items save their state in, under the registry of the composition.
package lazyui;

public final class SaveableHolder extends saveable.SaveableRegistry {
    public final saveable.SaveableRegistry parent;

    public SaveableHolder(saveable.SaveableRegistry parent) {
        this.parent = parent;
    }
}
