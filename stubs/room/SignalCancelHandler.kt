// Stand-in: the cancellation handler of androidx.room.CoroutinesRoom.execute, from an R8 lambda
// group (id 15 is the only one the files use): it cancels the query's signal and its job.
package room

import android.os.CancellationSignal
import kotlinx.coroutines.Job

class SignalCancelHandler(id: Int, private val signal: CancellationSignal, private val job: Job) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        signal.cancel()
        job.cancel()
    }
}
