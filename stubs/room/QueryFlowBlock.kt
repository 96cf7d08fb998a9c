// Stand-in: the body of androidx.room.CoroutinesRoom.createFlow's flow (createFlow$1); it emits
// what Room's own createFlow emits: the callable's result now and after every change to the tables.
package room

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class QueryFlowBlock(
    private val db: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        collector.emitAll(CoroutinesRoom.createFlow(db, false, tables, callable as Callable<Any?>))
    }
}
