// Stand-in: an R8-merged class under the name BoxUiKt uses; here its Compose UI member
// InlineClassHelperKt.throwIllegalArgumentException and the runtime's rememberSaveable (R1.w_2.I).
package workimpl;

import kotlin.jvm.functions.Function0;

public final class Guards {
    private Guards() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object rememberSaveable(Object[] inputs, Z1.e_2 saver, kotlin.jvm.functions.Function0<?> init, runtime.UiComposer composer,
            int changed, int defaults) {
        Function0 initial = init instanceof Function0 ? (Function0) init : init::invoke;
        return R1.w_2.I(inputs, saver, initial, (P.p_2) composer, changed, defaults);
    }
}
