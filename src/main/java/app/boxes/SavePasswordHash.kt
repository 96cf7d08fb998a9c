/*
 * Keeps a derived hash of the password, together with the 16-byte value it was derived from, in
 * two Compose states, or clears them. With clearOnly it wipes the hash and drops both states.
 * Otherwise, if no hash is held yet, it gets the value through LoadOrCreateIv, runs
 * PinKeyDerivation on it off the main thread and stores both.
 */
package app.boxes

import androidx.compose.runtime.MutableState
import com.weldenor.app.data.AppDatabase
import app.data.database.Box
import com.weldenor.app.util.Wiper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SavePasswordHash(
    private val clearOnly: Boolean,
    private val password: String,
    private val hashState: MutableState<ByteArray?>,
    private val saltState: MutableState<ByteArray?>,
    private val settings: Box,
    private val database: AppDatabase,
) {
    suspend fun run() {
        if (clearOnly) {
            hashState.value?.let(Wiper::wipe)
            hashState.value = null
            saltState.value = null
            return
        }
        // An existing hash is kept, so repeated runs derive only once until clearOnly empties the
        // states.
        if (hashState.value != null) return
        val chars = password.toCharArray()
        try {
            val iv = withContext(Dispatchers.IO) {
                LoadOrCreateIv(settings = settings, database = database).run()
            }
            val hash = withContext(Dispatchers.IO) {
                PinKeyDerivation(chars, iv, null).invokeSuspend(Unit) as ByteArray
            }
            saltState.value = iv
            hashState.value = hash
        } catch (_: Exception) {
            // Leave state unchanged on error
        } finally {
            // The chars are wiped whether derivation succeeded or failed. On failure both states
            // keep their earlier values.
            Wiper.wipe(chars)
        }
    }

    /** The LaunchedEffect block Java callers pass on. */
    fun block(): suspend CoroutineScope.() -> Unit = { run() }
}
