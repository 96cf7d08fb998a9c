// Stand-in: the restore lambda of LazySaveableStateHolder's Saver under a decompiled name: a new
// holder under the parent registry (kind 1 is the only one).
package lazyui;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, SaveableHolder> {
    private final saveable.SaveableRegistry parent;

    public RestoreLambda(saveable.SaveableRegistry parent, int kind) {
        this.parent = parent;
    }

    @Override
    public SaveableHolder invoke(Object restored) {
        return new SaveableHolder(parent);
    }
}
