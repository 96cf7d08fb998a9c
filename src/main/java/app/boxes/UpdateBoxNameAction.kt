package app.boxes

import com.weldenor.app.data.AppDatabase
import app.data.database.Box

internal suspend fun updateBoxNameAction(
    database: AppDatabase,
    box: Box,
    passwordHash: String?,
    autoLockMinutes: Int?
) {
    // Both fields are overwritten, so passing null clears them.
    database.boxDao().update(box.copy(passwordHash = passwordHash, autoLockMinutes = autoLockMinutes))
}
