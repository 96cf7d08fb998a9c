/*
 * Deletes a box by id, then starts a BoxDeletedEffect on the main dispatcher with the context and
 * completion callback. deleteBoxBlock wraps this as a launchable coroutine block.
 */
package app.boxes

import android.content.Context
import com.weldenor.app.data.AppDatabase
import app.data.database.Box
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// PasswordSaveAction launches the job as a coroutine block
internal fun deleteBoxBlock(database: AppDatabase, box: Box, scope: CoroutineScope, context: Context, onDone: Function0<*>): suspend CoroutineScope.() -> Unit =
    { deleteBoxAction(database, box, scope, context) { onDone() } }

internal suspend fun deleteBoxAction(
    database: AppDatabase,
    box: Box,
    scope: CoroutineScope,
    context: Context,
    onDone: () -> Unit
) {
    database.boxDao().deleteById(box.id)
    // Launched only after deleteById returns, so the effect never runs before the row is gone.
    scope.launch(Dispatchers.Main) {
        BoxDeletedEffect(context, onDone, null).invokeSuspend(Unit)
    }
}
