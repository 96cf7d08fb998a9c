/*
 * Runs PasswordDeriveJob on the IO dispatcher over a copy of the input and reports the outcome
 * through callbacks and a toast. On success the string result goes to onResult, the input is
 * replaced by an empty array and onFinished fires. On any other exception onResult gets "" and the
 * decrypt_error message shows. The copy is wiped in finally either way.
 */
package app.boxes

import android.content.Context
import android.widget.Toast
import app.ui.Localizer
import com.weldenor.app.util.Wiper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DecryptAndNotify(
    private val input: CharArray,
    private val onResult: (String) -> Unit,
    private val onClear: (CharArray) -> Unit,
    private val onFinished: () -> Unit,
    private val context: Context,
    private val password: String,
) {
    // Java launches the job as a coroutine block
    fun block(): suspend CoroutineScope.() -> Unit = { run() }

    suspend fun run() {
        // Wiping this clone in finally leaves the caller's array as it was.
        val localPassword = input.clone()
        try {
            val result = withContext(Dispatchers.IO) {
                PasswordDeriveJob(password, localPassword, null).invokeSuspend(Unit) as String
            }
            onResult(result)
            onClear(charArrayOf())
            onFinished()
            Toast.makeText(context, Localizer.INSTANCE.translate("success"), Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            // Cancellation (the screen was left) is passed on, not reported as a failure.
            if (e is CancellationException) throw e
            onResult("")
            onFinished()
            Toast.makeText(context, Localizer.INSTANCE.translate("decrypt_error"), Toast.LENGTH_LONG).show()
        } finally {
            Wiper.wipe(localPassword)
        }
    }
}
