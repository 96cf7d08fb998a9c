// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name ErrorToastContinuation uses;
// its create() takes the completion first.
package suspend;

import continuations.Resumable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {

    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(completion == null || completion instanceof Resumable
                ? (Resumable) completion : new H2.i_2.Completion(completion), value);
    }
}
