// Stand-in: the pointer-input block of a selection handle under the name the decompiled files use:
// it waits for drags on the handle. No pointer events reach the renderer, so it waits until it is
// cancelled.
package selection;

import kotlin.coroutines.Continuation;

public final class HandleGestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final textfield.DragObserver observer;

    public HandleGestureBlock(textfield.DragObserver observer, Object completion) {
        this.observer = observer;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
