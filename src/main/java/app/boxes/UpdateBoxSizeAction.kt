/*
 * Stores a box's auto-delete period in hours through the DAO; updateBoxSizeBlock wraps the write
 * as a coroutine block.
 */
package app.boxes

import com.weldenor.app.data.AppDatabase
import app.data.database.Box
import kotlinx.coroutines.CoroutineScope

// SetDurationAction launches the job as a coroutine block
internal fun updateBoxSizeBlock(database: AppDatabase, box: Box, size: Int): suspend CoroutineScope.() -> Unit =
    { updateBoxSizeAction(database, box, size) }

internal suspend fun updateBoxSizeAction(
    database: AppDatabase,
    box: Box,
    size: Int
) {
    // Size 24 stores 24; sizes 0 and -5 both store null.
    database.boxDao().update(box.copy(autoDeleteHours = if (size > 0) size else null))
}
