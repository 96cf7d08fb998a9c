/*
 * Changes a box's PIN by re-encrypting its messages inside one Room transaction and reporting the
 * outcome on the main thread. initializeVault copies both PINs into char arrays, draws 16 random
 * bytes and derives key material from the new PIN with them. It runs reencryptMessages under
 * withTransaction, then launches a done continuation with the counters. The derived bytes and both
 * char arrays are zero-filled in finally blocks whether or not the work throws.
 */
package app.boxes

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.room.withTransaction
import com.weldenor.app.data.AppDatabase
import app.data.database.Box
import app.ui.PinHasher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import java.security.SecureRandom

// PasswordChangeAction launches the job as a coroutine block; its states come untyped from Java
@Suppress("UNCHECKED_CAST")
internal fun initializeVaultBlock(database: AppDatabase, reencrypt: CoroutineScope, oldPin: MutableState<*>, newPin: MutableState<*>, box: Box, oldTotal: MutableIntState, result: MutableIntState, context: Context, onMigrateDone: Function0<*>, updating: MutableState<*>): suspend CoroutineScope.() -> Unit =
    { initializeVault(database, reencrypt, oldPin as MutableState<String>, newPin as MutableState<String>, box, oldTotal, result, context, { onMigrateDone() }, updating as MutableState<Boolean>) }

internal suspend fun initializeVault(database: AppDatabase, reencrypt: CoroutineScope, oldPin: MutableState<String>, newPin: MutableState<String>, box: Box, oldTotal: MutableIntState, result: MutableIntState, context: Context, onMigrateDone: () -> Unit, updating: MutableState<Boolean>) {
    try {
        val oldKey = oldPin.value.toCharArray()
        val newKey = newPin.value.toCharArray()
        try {
            // These bytes feed both deriveKey and reencryptMessages, which saves them as the box's
            // salt.
            val newIv = ByteArray(16).also { SecureRandom().nextBytes(it) }
            val newSalt = PinHasher.deriveKey(newKey, newIv)
            val successRef = Ref.IntRef()
            val errors = Ref.IntRef()
            try {
                // The message and box updates commit together, and an exception thrown inside
                // rolls all of them back.
                database.withTransaction {
                    // Per-message failures are caught inside, so only failures outside that loop,
                    // such as the query, hashing or box update, abort the transaction.
                    reencryptMessages(database, box, oldKey, newSalt, newIv, successRef, errors, oldTotal, result, newPin)
                }
            } finally {
                // wipe the derived key once the messages are done
                newSalt.fill(0)
            }
            // Reached only when the transaction returned normally, even if the errors counter is
            // nonzero.
            reencrypt.launch(Dispatchers.Main) {
                ReencryptDoneContinuation(errors, context, successRef, onMigrateDone, updating, null).invokeSuspend(Unit)
            }
        } finally {
            clearChars(oldKey)
            clearChars(newKey)
        }
    } catch (e: Exception) {
        // The inner finally has already cleared the key arrays by the time this runs.
        reencrypt.launch(Dispatchers.Main) {
            ErrorStateContinuation(context, updating, null).invokeSuspend(Unit)
        }
    }
}

/**
 * Overwrites every char with NUL in place.
 */
private fun clearChars(chars: CharArray) {
    chars.fill('\u0000')
}
