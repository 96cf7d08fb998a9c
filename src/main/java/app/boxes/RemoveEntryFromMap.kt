package app.boxes

import androidx.compose.runtime.MutableState
import com.weldenor.app.data.AppDatabase
import app.data.database.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ConfirmAction launches the job as a coroutine block
@Suppress("UNCHECKED_CAST")
internal fun removeEntryBlock(entry: Message, database: AppDatabase, mapState: MutableState<*>): suspend CoroutineScope.() -> Unit =
    { removeEntryFromMap(entry, database, mapState as MutableState<Map<Long, String>>) }

/**
 * On the IO dispatcher, deletes [entry] from [database] and then
 * removes it from [mapState] (creating an updated copy).
 */
internal suspend fun removeEntryFromMap(
    entry: Message,
    database: AppDatabase,
    mapState: MutableState<Map<Long, String>>,
) {
    withContext(Dispatchers.IO) {
        deleteEntry(database, entry)
    }
    // This runs only after the delete has finished. If the delete throws, the map stays unchanged.
    mapState.value = mapState.value - entry.id
}
