// Stand-in: androidx.compose.foundation.ScrollState: the scroll position (value) of a
// verticalScroll, which stays where it starts since the renderer composes the whole column; Saver
// is its Saver.
package androidx.compose.foundation;

import androidx.compose.runtime.saveable.LambdaSaver;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.gestures.ScrollableState;

public final class ScrollState implements ScrollableState {
    public static final Saver Saver = new LambdaSaver(0, (kotlin.jvm.functions.Function2<Object, ScrollState, Object>) (Object scope, ScrollState state) -> state.value,
        (kotlin.jvm.functions.Function1<Object, ScrollState>) value -> new ScrollState((Integer) value));

    /**
     * In Compose, value is snapshot state that scrolling changes.
     */
    public final int value;

    public ScrollState(int initial) {
        value = initial;
    }
}
