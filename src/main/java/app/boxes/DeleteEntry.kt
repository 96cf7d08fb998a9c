package app.boxes

import com.weldenor.app.data.AppDatabase
import app.data.database.Message

/**
 * Delete an entry from the database by ID.
 */
internal suspend fun deleteEntry(database: AppDatabase, entry: Message) {
    // Only the id is matched, and the entry's other fields are ignored.
    database.boxDao().deleteMessageById(entry.id)
}
