/*
 * Builds and stores a new box from Compose state, then reports the outcome on the main thread. The
 * block adapter casts the states, and createBox reads the name, PIN, TTL and lock mode, hashes the
 * PIN and adds a random 16-byte salt. It inserts the row through the box DAO, then launches a
 * success continuation or an error toast on Dispatchers.Main.
 */
package app.boxes

import android.content.Context
import android.util.Base64
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.weldenor.app.data.AppDatabase
import app.data.database.Box
import app.ui.PinHasher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.security.SecureRandom

// ChangePasswordValidator launches the job as a coroutine block; its states come untyped from Java
@Suppress("UNCHECKED_CAST")
internal fun createBoxBlock(database: AppDatabase, migrate: CoroutineScope, boxName: MutableState<*>, pin: MutableState<*>, ttlState: MutableIntState, lockModeState: MutableState<*>, timedTimeoutState: MutableIntState, context: Context, callback: Function0<*>): suspend CoroutineScope.() -> Unit =
    { createBox(database, migrate, boxName as MutableState<String>, pin as MutableState<String>, ttlState, lockModeState as MutableState<String>, timedTimeoutState, context) { callback() } }

internal suspend fun createBox(database: AppDatabase, migrate: CoroutineScope, boxName: MutableState<String>, pin: MutableState<String>, ttlState: MutableIntState, lockModeState: MutableState<String>, timedTimeoutState: MutableIntState, context: Context, callback: () -> Unit) {
    try {
        val dao = database.boxDao()
        val name = boxName.value
        val passwordHash = PinHasher.hashPin(pin.value)
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        // NO_WRAP keeps the encoded salt on a single line with no trailing newline.
        val saltBase64 = Base64.encodeToString(salt, Base64.NO_WRAP)
        var ttl: Int? = null
        // A TTL of 0 or less is stored as null, so 30 stays 30 and 0 becomes null.
        if (ttlState.intValue > 0) ttl = ttlState.intValue
        val lockMode = lockModeState.value
        var timedLockTimeout: Int? = null
        // The timeout is kept only when the mode is exactly "timed"; any other mode stores null
        // whatever the timeout state holds.
        if (lockModeState.value == "timed") timedLockTimeout = timedTimeoutState.intValue
        val newBox = Box(0, name, passwordHash, System.currentTimeMillis(), ttl, lockMode, timedLockTimeout, saltBase64)
        dao.insertBox(newBox)
        // The DAO work runs on the caller's dispatcher, and only the UI continuation is posted to
        // Main.
        migrate.launch(Dispatchers.Main) {
            BoxCreatedContinuation(context, callback, null).invokeSuspend(Unit)
        }
    } catch (e: Exception) {
        // A failure in hashing or the insert ends here, and the exception itself is not passed on.
        migrate.launch(Dispatchers.Main) {
            ErrorToastContinuation2(context, null).invokeSuspend(Unit)
        }
    }
}
