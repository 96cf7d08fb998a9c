// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled files use;
// d() is create() (completion first), l() is invokeSuspend(), and N2.e_2's i() is invoke().
package H2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements F2.d_2 {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion), as most bodies write it. */
    public F2.d_2 d(F2.d_2 completion, Object value) {
        return (F2.d_2) d((Continuation) completion, value);
    }

    /** create(value, completion), as the bodies typed with the real Continuation write it. */
    public Continuation d(Continuation completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    // kotlinx.coroutines starts a block through create(); the body gets the completion under the
    // name it casts to.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) d(completion == null || completion instanceof F2.d_2 ? (F2.d_2) completion : new Completion(completion), value);
    }

    // Function2.invoke of the subclasses that implement N2.e_2. An undispatched start (withContext
    // on the same dispatcher, CoroutineStart.UNDISPATCHED) calls it with kotlinx's own scope and
    // continuation, which i() casts to X2.w_2 and F2.d_2.
    public Object invoke(Object scope, Object completion) {
        if (scope instanceof CoroutineScope && !(scope instanceof X2.w_2)) {
            scope = new c3.e_2(((CoroutineScope) scope).getCoroutineContext());
        }
        if (completion != null && !(completion instanceof F2.d_2)) {
            completion = new Completion((Continuation<?>) completion);
        }
        return ((N2.e_2) this).i(scope, completion);
    }

    /** A real Continuation under the names the bodies cast their completion to. */
    public static final class Completion implements F2.d_2, continuation.Continuation, continuations.Resumable {
        private final Continuation<Object> delegate;

        public Completion(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
