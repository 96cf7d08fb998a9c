// Stand-in: the save lambda of LazySaveableStateHolder's Saver under a decompiled name. Nothing
// outlives the activity here, so a holder saves no values.
package lazyui;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, SaveableHolder, Object> {
    public static final SaveLambda INSTANCE = new SaveLambda();

    private SaveLambda() {
    }

    @Override
    public Object invoke(Object saverScope, SaveableHolder holder) {
        return java.util.Collections.emptyMap();
    }
}
