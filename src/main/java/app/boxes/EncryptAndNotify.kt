/*
 * Runs HashPasswordCoroutine on the IO dispatcher over a private copy of the input and reports
 * back through callbacks and a toast. Success passes its string to onResult, clears the input
 * through onClear with an empty array, calls onFinished and shows the success message. A failure
 * sends "" to onResult, calls onFinished and shows the error message. The copy is wiped in finally
 * on every path.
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

internal class EncryptAndNotify(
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
        // Only this clone is wiped, so the caller's input array is not changed here.
        val localPassword = input.clone()
        try {
            val result = withContext(Dispatchers.IO) {
                HashPasswordCoroutine(password, localPassword, null).invokeSuspend(Unit) as String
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
            Toast.makeText(context, Localizer.INSTANCE.translate("error"), Toast.LENGTH_LONG).show()
        } finally {
            Wiper.wipe(localPassword)
        }
    }
}
