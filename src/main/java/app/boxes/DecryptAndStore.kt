package app.boxes

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.database.Message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.Localizer
import java.util.Collections
import kotlinx.coroutines.CoroutineScope

// UnlockAction launches the job as a coroutine block; its states come untyped from Java
@Suppress("UNCHECKED_CAST")
internal fun decryptAndStoreBlock(entry: Message, context: Context, keyChars: CharArray, keyState: MutableState<*>, hashState: MutableState<*>, resultsState: MutableState<*>): suspend CoroutineScope.() -> Unit =
    { decryptAndStore(entry, context, keyChars, keyState as MutableState<ByteArray?>, hashState as MutableState<ByteArray?>, resultsState as MutableState<Map<Long, String>>) }

/**
 * Decrypt [entry] on the IO dispatcher and store the plaintext in
 * [resultsState] keyed by entry id. [keyChars] is wiped afterwards.
 */
internal suspend fun decryptAndStore(
    entry: Message,
    context: Context,
    keyChars: CharArray,
    keyState: MutableState<ByteArray?>,
    hashState: MutableState<ByteArray?>,
    resultsState: MutableState<Map<Long, String>>,
) {
    try {
        val plain = withContext(Dispatchers.IO) {
            PasswordDecryptor(entry, keyChars, keyState, hashState, null).invokeSuspend(Unit) as String
        }
        val results = resultsState.value
        val updated = if (results.isEmpty()) {
            // When no results are stored yet, a one-entry map is used. It is read-only, so later
            // calls build a copy instead of writing into it.
            Collections.singletonMap(entry.id, plain)
        } else {
            // Keeps insertion order. A repeated entry id replaces the earlier plaintext.
            LinkedHashMap(results).also { it[entry.id] = plain }
        }
        resultsState.value = updated
    } catch (_: Exception) {
        Toast.makeText(context, Localizer.INSTANCE.translate("decrypt_error"), Toast.LENGTH_LONG).show()
    } finally {
        // Runs on success and on failure, so the key characters never outlive this call.
        keyChars.fill('\u0000')
    }
}
