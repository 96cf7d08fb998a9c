// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name some decompiled bodies use;
// their create() takes the completion first.
package jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class ContinuationBase extends SuspendLambda implements continuation.Continuation {

    public ContinuationBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(completion == null || completion instanceof continuation.Continuation
                ? (continuation.Continuation) completion : new H2.i_2.Completion(completion), value);
    }
}
