// Stand-in: an R8-merged class under the name BoxUiKt uses; here its Compose UI member
// InlineClassHelperKt.throwIllegalArgumentException and the runtime's rememberSaveable (R1.w_2.I).
package workimpl;

public final class Guards {
    private Guards() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object rememberSaveable(Object[] inputs, Z1.e_2 saver, kotlin.jvm.functions.Function0<?> init, runtime.UiComposer composer,
            int changed, int defaults) {
        N2.a_2 initial = init instanceof N2.a_2 ? (N2.a_2) init : init::invoke;
        return R1.w_2.I(inputs, saver, initial, (P.p_2) composer, changed, defaults);
    }
}
