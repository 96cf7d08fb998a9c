// Stand-in: the resolver of androidx.work's launchFuture (an R8 lambda there): runs block in a
// coroutine on context and completes the future with its result; start is CoroutineStart's
// ordinal + 1 as R8 stores enums.
package work

import futures.FutureCompleter
import futures.FutureResolver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchFutureResolver(
    private val context: CoroutineContext,
    private val start: Int,
    private val block: Function2<*, *, *>,
) : FutureResolver {
    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: FutureCompleter): Any {
        val job = context[Job]
        completer.addCancellationListener({ job?.cancel() }, Runnable::run)
        CoroutineScope(context).launch(start = CoroutineStart.entries[start - 1]) {
            try {
                completer.set((block as suspend CoroutineScope.() -> Any?)(this))
            } catch (cancelled: kotlin.coroutines.cancellation.CancellationException) {
                completer.setCancelled()
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        return Unit
    }
}
