// Stand-in: the save lambda of LazySaveableStateHolder's Saver. Nothing outlives the activity here,
// so a holder saves no values.
package androidx.compose.foundation.lazy.layout;

public final class LazySaveableStateHolderSave implements kotlin.jvm.functions.Function2<Object, LazySaveableStateHolder, Object> {
    public static final LazySaveableStateHolderSave INSTANCE = new LazySaveableStateHolderSave();

    private LazySaveableStateHolderSave() {
    }

    @Override
    public Object invoke(Object saverScope, LazySaveableStateHolder holder) {
        return java.util.Collections.emptyMap();
    }
}
