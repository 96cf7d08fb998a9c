// Stand-in: an R8-merged class under the name BoxUiKt uses; here its Compose UI member
// InlineClassHelperKt.throwIllegalArgumentException and the runtime's rememberSaveable (R1.w_2.I).
package workimpl;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

public final class Guards {
    private Guards() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, kotlin.jvm.functions.Function0<?> init, Composer composer,
            int changed, int defaults) {
        Function0 initial = init instanceof Function0 ? (Function0) init : init::invoke;
        return R1.w_2.I(inputs, saver, initial, composer, changed, defaults);
    }
}
