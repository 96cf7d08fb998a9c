// Stand-in: kotlin.coroutines.Continuation under the name the suspend.SuspendBlock bodies use.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
