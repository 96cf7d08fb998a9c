// Stand-in: the restore lambda of LazySaveableStateHolder's Saver under a decompiled name: a new
// holder under the parent registry (kind 1 is the only one).
package lazyui;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, SaveableHolder> {
    private final SaveableStateRegistry parent;

    public RestoreLambda(SaveableStateRegistry parent, int kind) {
        this.parent = parent;
    }

    @Override
    public SaveableHolder invoke(Object restored) {
        return new SaveableHolder(parent);
    }
}
