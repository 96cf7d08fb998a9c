// Stand-in: the restore lambda of LazySaveableStateHolder's Saver: a new holder under the parent
// registry (kind 1 is the only one).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class LazySaveableStateHolderRestore implements kotlin.jvm.functions.Function1<Object, LazySaveableStateHolder> {
    private final SaveableStateRegistry parent;

    public LazySaveableStateHolderRestore(SaveableStateRegistry parent, int kind) {
        this.parent = parent;
    }

    @Override
    public LazySaveableStateHolder invoke(Object restored) {
        // Drops the restored values, where Compose hands them to the new holder.
        return new LazySaveableStateHolder(parent);
    }
}
