/*
 * Checks a PIN for a box by running AccountLookupJob on the IO dispatcher, then clears the busy
 * flag and the entered text whatever the result. A match zeroes the box's stored attempts and
 * lockout time and hands the PIN to onSuccess. A miss increments the counter, stores it and shows
 * a toast.
 */
package app.boxes

import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.data.database.Box
import app.securestore.SecurePasswordStorage
import app.ui.Localizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

internal class PinVerifier(private val settings: Box, private val onSuccess: (String) -> Unit, private val pin: String, private val context: android.content.Context, private val busyFlag: MutableState<Boolean>, private val pinInput: MutableState<String>, private val attemptCounter: MutableIntState, private val lockoutTimer: MutableLongState, private val lockedFlag: MutableState<Boolean>) {
    suspend fun run() {
        val result = kotlinx.coroutines.withContext(Dispatchers.IO) { AccountLookupJob(pin, settings, null).invokeSuspend(Unit) as Boolean }
        busyFlag.value = false
        pinInput.value = ""
        val id = settings.id
        if (result) {
            SecurePasswordStorage.setAttempts(0, id)
            SecurePasswordStorage.setLockoutTime(id, 0L)
            onSuccess(pin)
        } else {
            attemptCounter.intValue += 1
            SecurePasswordStorage.setAttempts(attemptCounter.intValue, id)
            Toast.makeText(context, Localizer.INSTANCE.translate("wrong_password"), Toast.LENGTH_SHORT).show()
            // The fifth miss, and any later miss while the counter stays at 5 or above, stores the
            // current time as the lockout start. It also sets a 30000 ms timer and raises the
            // locked flag.
            if (attemptCounter.intValue >= 5) {
                SecurePasswordStorage.setLockoutTime(id, java.lang.System.currentTimeMillis())
                lockoutTimer.longValue = 30000L
                lockedFlag.value = true
            }
        }
    }

    /** The coroutine block Java callers launch. */
    fun block(): suspend CoroutineScope.() -> Unit = { run() }
}
