/*
 * Returns the 16-byte value stored as Base64 in the box's encryptionSalt. If that value is
 * missing, not valid Base64 or the wrong length, it makes a new random value and saves it on the
 * box through the DAO.
 */
package app.boxes

import android.util.Base64
import com.weldenor.app.data.AppDatabase
import app.data.database.Box
import java.security.SecureRandom

internal class LoadOrCreateIv(
    private val settings: Box,
    private val database: AppDatabase,
) {
    suspend fun run(): ByteArray {
        val existing = settings.encryptionSalt?.let { salt ->
            runCatching {
                Base64.decode(salt, Base64.NO_WRAP)
            }.getOrNull()
        }
        if (existing != null && existing.size == 16) {
            return existing
        }

        val iv = ByteArray(16)
        SecureRandom().nextBytes(iv)
        database.boxDao().update(
            settings.copy(encryptionSalt = Base64.encodeToString(iv, Base64.NO_WRAP))
        )
        return iv
    }
}
