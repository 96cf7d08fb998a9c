/*
 * Counts an active lockout down to zero, then unlocks and resets the attempt count and lockout
 * time, both in preferences and in the Compose states. run polls elapsed wall-clock time every 500
 * ms and writes the remaining milliseconds into lockoutTimer so observers see it shrink; the other
 * states change only after the loop ends.
 */
package app.boxes

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.securestore.SecurePasswordStorage
import kotlinx.coroutines.CoroutineScope

internal class ClearLockout(private val lockedFlag: MutableState<Boolean>, private val lockoutTimer: MutableLongState, private val attemptCounter: MutableIntState, private val lockoutRemaining: MutableLongState) {
    suspend fun run() {
        if (!lockedFlag.value) return
        val startTime = java.lang.System.currentTimeMillis()
        val totalMillis = lockoutTimer.longValue
        while (true) {
            // Remaining time is taken from the start time, not by subtracting 500 per pass, so
            // late wakeups don't stretch the lockout: 30000 total with 12400 elapsed gives 17600.
            lockoutTimer.longValue = maxOf(0L, totalMillis - (java.lang.System.currentTimeMillis() - startTime))
            if (lockoutTimer.longValue <= 0) break
            kotlinx.coroutines.delay(500)
        }
        lockedFlag.value = false
        SecurePasswordStorage.prefs?.edit()?.putInt("pin_attempts", 0)?.apply() ?: throw IllegalStateException("SecurePasswordStorage not initialized")
        SecurePasswordStorage.prefs?.edit()?.putLong("pin_lockout_time", 0L)?.apply() ?: throw IllegalStateException("SecurePasswordStorage not initialized")
        attemptCounter.intValue = 0
        lockoutRemaining.longValue = 0L
    }

    /** The LaunchedEffect block Java callers pass on. */
    fun block(): suspend CoroutineScope.() -> Unit = { run() }
}
