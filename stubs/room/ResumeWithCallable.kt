// Stand-in: the job androidx.room.CoroutinesRoom.execute launches for a cancellable query
// (CoroutinesRoom.Companion.execute$4$job$1); it resumes the waiting caller with the callable's result.
package room

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

class ResumeWithCallable(
    private val callable: Callable<*>,
    private val continuation: CancellableContinuation<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            continuation.resume(callable.call())
        } catch (e: Throwable) {
            continuation.resumeWithException(e)
        }
    }
}
