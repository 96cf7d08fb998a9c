package app.boxes

import android.content.Context
import androidx.compose.runtime.MutableState
import com.weldenor.app.data.AppDatabase
import app.data.database.Box
import app.data.database.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.PinHasher

// PasswordSubmitAction launches the job as a coroutine block
internal fun decryptAndSaveBlock(
    plainText: String,
    keyChars: CharArray,
    database: AppDatabase,
    entryInfo: Box,
    scope: CoroutineScope,
    saltFlow: MutableState<ByteArray?>,
    ivFlow: MutableState<ByteArray?>,
    context: Context,
): suspend CoroutineScope.() -> Unit = { decryptAndSave(plainText, keyChars, database, entryInfo, scope, saltFlow, ivFlow, context) }

/**
 * Encrypt [plainText] and insert as a new entry into [entryInfo]'s box.
 * Uses the stored salt and iv when both are present, otherwise the PIN.
 * [keyChars] is wiped afterwards.
 */
internal suspend fun decryptAndSave(
    plainText: String,
    keyChars: CharArray,
    database: AppDatabase,
    entryInfo: Box,
    scope: CoroutineScope,
    saltFlow: MutableState<ByteArray?>,
    ivFlow: MutableState<ByteArray?>,
    context: Context,
) {
    try {
        // Both salt and iv must be present. If either is null, the PIN path is used.
        val result = if (saltFlow.value != null && ivFlow.value != null)
            PinHasher.encryptWithSalt(plainText, saltFlow.value!!, ivFlow.value!!)
        else
            PinHasher.encryptWithPin(plainText, keyChars)
        // Bit 0x20 leaves isPreEncrypted false, so a password change re-encrypts the message
        database.boxDao().insert(Message(0x20, entryInfo.id, result))
    } catch (e: Exception) {
        // The error message is shown on the main dispatcher, because this function may be running
        // on a background thread.
        scope.launch(Dispatchers.Main) {
            ErrorToastContinuation2(context, null).invokeSuspend(Unit)
        }} finally {
        // The key is cleared even when encryption or the insert fails.
        keyChars.fill('\u0000')
    }
}
