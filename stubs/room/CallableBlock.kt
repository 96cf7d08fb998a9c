// Stand-in: the block androidx.room.CoroutinesRoom.execute runs on the transaction dispatcher
// (CoroutinesRoom.Companion.execute$2); it calls the callable.
package room

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CallableBlock(private val callable: Callable<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = callable.call()
}
