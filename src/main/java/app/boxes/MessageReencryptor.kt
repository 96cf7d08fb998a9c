/*
 * Re-encrypts a box's local messages from the old key to new key material, then rewrites the box's
 * PIN hash and salt. Progress goes into result, and successes and failures are tallied in Ref
 * counters the caller reads afterwards.
 */
package app.boxes

import android.util.Base64
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.weldenor.app.data.AppDatabase
import app.data.database.Box
import app.data.database.Message
import app.ui.PinHasher
import kotlin.jvm.internal.Ref

internal suspend fun reencryptMessages(database: AppDatabase, box: Box, oldKey: CharArray, newSalt: ByteArray, newIv: ByteArray, successRef: Ref.IntRef, errors: Ref.IntRef, oldTotal: MutableIntState, result: MutableIntState, newPin: MutableState<String>) {
    val dao = database.boxDao()
    val localMsgs = dao.getLocalMessages(box.id)
    // Pre-encrypted messages are excluded from the total and skipped below.
    oldTotal.intValue = localMsgs.count { !it.isPreEncrypted }
    var processed = 0
    for (msg in localMsgs) {
        if (msg.isPreEncrypted) {
            continue
        } else {
            // Progress advances before the attempt, so with 3 eligible messages and one failure,
            // result ends at 3, success at 2 and errors at 1.
            processed++
            result.intValue = processed
        }
        try {
            val oldPlaintext = PinHasher.decrypt(msg.encryptedText, oldKey)
            val newEncrypted = PinHasher.encrypt(oldPlaintext, newSalt, newIv)
            val updatedMsg = Message(msg.id, msg.boxId, newEncrypted, msg.timestamp, msg.isFromMe, msg.isPreEncrypted)
            dao.updateMessage(updatedMsg)
            successRef.element++
        } catch (e: Exception) {
            errors.element++
        }
    }
    // The box is updated even if some messages failed, and the stored encryptionSalt is newIv in
    // Base64.
    dao.updateBox(box.copy(passwordHash = PinHasher.hashPin(newPin.value), encryptionSalt = Base64.encodeToString(newIv, Base64.NO_WRAP)))
}
