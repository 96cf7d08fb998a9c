// Stand-in: androidx.room.TransactionElement, the context element of a Room transaction coroutine.
// Room keeps its own class internal, so the element Room's withTransaction adds can't be named
// outside Room: lookups by this Key find only elements of this class, and callers fall back to
// their other dispatcher.
package room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class TransactionElement(val transactionDispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
