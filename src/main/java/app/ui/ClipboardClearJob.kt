package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// ClipboardHelper launches the job as a coroutine block
fun clipboardClearBlock(clipboardManager: ClipboardManager?, copiedText: String): suspend CoroutineScope.() -> Unit =
    { ClipboardClearJob(clipboardManager, copiedText) }

private suspend fun ClipboardClearJob(clipboardManager: ClipboardManager?, copiedText: String) {
    // Waits ten seconds before checking the clipboard.
    delay(10_000)
    val current = clipboardManager?.primaryClip
    // A null manager, a missing clip or a clip with more than one item is left untouched.
    if (current != null && current.itemCount == 1) {
        val label = current.description.label?.toString()
        // Clips labelled by the app are always cleared; others only if they still hold the copied text
        if (label?.contains("weldenor") != true &&
            current.getItemAt(0).text?.toString() != copiedText
        ) {
            return
        }
        clipboardManager?.setPrimaryClip(ClipData.newPlainText("", ""))
    }
}
