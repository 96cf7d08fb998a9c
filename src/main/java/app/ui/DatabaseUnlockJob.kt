/*
 * Inserts the shared text into the box on the IO dispatcher, then shows a "success" or "error"
 * toast. On success it also calls unlock with the box and secret.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import app.boxes.insertEntry
import app.data.database.Box
import com.weldenor.app.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ListOrBoxCallback launches the job as a coroutine block
fun unlockJobBlock(ctx: Context, db: AppDatabase, vmodel: BoxViewModel, data: Box, secret: String, sharedText: String): suspend CoroutineScope.() -> Unit =
    { DatabaseUnlockJob(ctx, db, vmodel, data, secret, sharedText) }

private suspend fun DatabaseUnlockJob(
    ctx: Context,
    db: AppDatabase,
    vmodel: BoxViewModel,
    data: Box,
    secret: String,
    sharedText: String
) {
    val inserted = withContext(Dispatchers.IO) {
        insertEntry(db, data, sharedText)
    }

    // Unlike the lock job, this leaves the share dialog visibility and the pending shared text in
    // the view model unchanged.
    if (inserted) {
        ToastHelper.show(Localizer.INSTANCE, "success", ctx, Toast.LENGTH_SHORT)
        vmodel.unlock(data, secret)
    } else {
        ToastHelper.show(Localizer.INSTANCE, "error", ctx, Toast.LENGTH_SHORT)
    }
}
