// Stand-in: the pointer-input block of a selection handle: it waits for drags on the handle. No
// pointer events reach the renderer, so it waits until it is cancelled.
package androidx.compose.foundation.text.selection;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.text.TextDragObserver;

public final class HandleGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextDragObserver observer;

    public HandleGestureBlock(TextDragObserver observer, Object completion) {
        this.observer = observer;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
