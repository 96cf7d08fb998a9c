/*
 * Counts down one box's lockout while the locked flag is set. It then clears the flag and zeroes
 * that box's stored attempts and lockout time, plus the in-memory counter. The remaining
 * milliseconds are recomputed from elapsed wall-clock time every 500 ms and written to
 * lockoutTimer.
 */
package app.boxes

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.data.database.Box
import app.securestore.SecurePasswordStorage
import kotlinx.coroutines.CoroutineScope

internal class LockoutCountdown(private val lockedFlag: MutableState<Boolean>, private val attemptCounter: MutableIntState, private val lockoutTimer: MutableLongState, private val settings: Box) {
    suspend fun run() {
        // Returning early when not locked leaves every state untouched.
        if (!lockedFlag.value) return
        val startTime = java.lang.System.currentTimeMillis()
        val totalMillis = lockoutTimer.longValue
        while (true) {
            lockoutTimer.longValue = maxOf(0L, totalMillis - (java.lang.System.currentTimeMillis() - startTime))
            if (lockoutTimer.longValue <= 0) break
            kotlinx.coroutines.delay(500)
        }
        lockedFlag.value = false
        val id = settings.id
        SecurePasswordStorage.setAttempts(0, id)
        SecurePasswordStorage.setLockoutTime(id, 0L)
        attemptCounter.intValue = 0
    }

    /** The LaunchedEffect block Java callers pass on. */
    fun block(): suspend CoroutineScope.() -> Unit = { run() }
}
