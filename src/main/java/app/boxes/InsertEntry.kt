package app.boxes

import com.weldenor.app.data.AppDatabase
import app.data.database.Box
import app.data.database.Message

/**
 * Insert a new [Message] with the given [content] into [box]'s database table.
 */
internal suspend fun insertEntry(
    database: AppDatabase,
    box: Box,
    content: String,
): Boolean {
    val dao = database.boxDao()
    val inserter = Message(
        boxId = box.id,
        text = content,
    )
    dao.insert(inserter)
    // This always returns true. A failing insert throws instead of returning false.
    return true
}
