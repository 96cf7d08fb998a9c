/*
 * Opens the database on the IO dispatcher, publishes it (or null) and a key-missing flag to
 * Compose state, then logs one startup line. startupStateBlock wraps the job for a LaunchedEffect,
 * casting its untyped states unchecked.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.weldenor.app.MainActivity
import com.weldenor.app.data.AppDatabase
import app.securestore.SecurePasswordStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Открывает базу, публикует результат в состояния и пишет в лог состояние запуска.
 */
internal suspend fun StartupStateJob(
    activity: MainActivity,
    appDatabaseState: MutableState<AppDatabase?>,
    hasSecretState: MutableState<Boolean>
) {
    val opened = withContext(Dispatchers.IO) {
        // The opener's result is taken as a Pair of a database or null and a reason string, cast
        // without checks.
        DatabaseOpener(activity, null).invokeSuspend(Unit) as Pair<*, *>
    }
    val db = opened.first as AppDatabase?
    val reason = opened.second as String?
    appDatabaseState.value = db
    // This is true only for the exact reason "key_missing"; null or any other reason gives false.
    hasSecretState.value = (reason == "key_missing")
    val prefs = SecurePasswordStorage.prefs
        ?: throw IllegalStateException("SecurePasswordStorage not initialized")
    // A null or empty stored hash counts as no PIN.
    val hasPin = !prefs.getString("pin_hash", null).isNullOrEmpty()
    AppLogger.log(
        "INFO",
        "startup_state db_ok=${db != null} error=$reason has_pin=$hasPin locked=${activity.isLocked}"
    )
}

/** The job as the LaunchedEffect block MainContent starts. */
@Suppress("UNCHECKED_CAST")
fun startupStateBlock(
    activity: MainActivity,
    appDatabaseState: MutableState<*>,
    hasSecretState: MutableState<*>
): suspend CoroutineScope.() -> Unit = {
    StartupStateJob(activity, appDatabaseState as MutableState<AppDatabase?>, hasSecretState as MutableState<Boolean>)
}
