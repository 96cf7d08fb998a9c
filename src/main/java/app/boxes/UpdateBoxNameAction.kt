package app.boxes

import com.weldenor.app.data.AppDatabase
import app.data.database.Box
import kotlinx.coroutines.CoroutineScope

// LockModeSection launches the job as a coroutine block
internal fun updateBoxNameBlock(database: AppDatabase, box: Box, lockMode: String, lockTimeoutMinutes: Int?): suspend CoroutineScope.() -> Unit =
    { updateBoxNameAction(database, box, lockMode, lockTimeoutMinutes) }

internal suspend fun updateBoxNameAction(
    database: AppDatabase,
    box: Box,
    lockMode: String,
    lockTimeoutMinutes: Int?
) {
    // Both fields are overwritten, so passing a null timeout clears it.
    database.boxDao().update(box.copy(lockMode = lockMode, lockTimeoutMinutes = lockTimeoutMinutes))
}
