// Stand-in: androidx.compose.foundation.ScrollState under the name the decompiled files use: the
// scroll position (value) of a verticalScroll, which stays where it starts since the renderer
// composes the whole column; i is its Saver.
package u;

import androidx.compose.runtime.saveable.LambdaSaver;
import androidx.compose.runtime.saveable.Saver;

public final class z0_2 implements gestures.ScrollableState {
    public static final Saver i = new LambdaSaver(0, (kotlin.jvm.functions.Function2<Object, z0_2, Object>) (scope, state) -> state.value,
        (kotlin.jvm.functions.Function1<Object, z0_2>) value -> new z0_2((Integer) value));

    public final int value;

    public z0_2(int initial) {
        value = initial;
    }
}
