/*
 * Writes a box back with the name held in a Compose State, then starts ShowRenamedToast on the
 * main dispatcher. insertBoxBlock casts the untyped state from Java.
 */
package app.boxes

import android.content.Context
import androidx.compose.runtime.State
import com.weldenor.app.data.AppDatabase
import app.data.database.Box
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// PasswordSaveAction launches the job as a coroutine block; the name state comes untyped from Java
@Suppress("UNCHECKED_CAST")
internal fun insertBoxBlock(database: AppDatabase, box: Box, scope: CoroutineScope, nameState: State<*>, context: Context): suspend CoroutineScope.() -> Unit =
    { insertBoxAction(database, box, scope, nameState as State<String>, context) }

internal suspend fun insertBoxAction(
    database: AppDatabase,
    box: Box,
    scope: CoroutineScope,
    nameState: State<String>,
    context: Context
) {
    // Reads the state once; copy keeps every other field of the passed box, so the row is written
    // with those values plus the new name.
    database.boxDao().update(box.copy(name = nameState.value))
    scope.launch(Dispatchers.Main) {
        ShowRenamedToast(context, null).invokeSuspend(Unit)
    }
}
