/*
 * Hosts the app's single Compose screen and decides at start whether it opens locked. onCreate
 * picks a locale, loads translations, initialises secure storage and crash reporting, may block
 * screenshots, schedules hourly auto-delete work, then evaluates the lock before setting content.
 * The lock lives in Compose state, so setLocked redraws the UI. It survives recreation through the
 * saved bundle and is timed against the stop timestamp written in onStop. Plain text shared into
 * the app, at launch or later, goes to the view model and opens the share dialog.
 */
package com.weldenor.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.weldenor.app.workers.AutoDeleteWorker
import app.ui.BoxViewModel
import app.ui.CrashReporter
import app.ui.Localizer
import app.ui.MainContent
import app.securestore.SecurePasswordStorage
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : FragmentActivity() {

    /**
     * Compose state, so any composable reading isLocked recomposes when setLocked changes it.
     */
    private val _lockedState = mutableStateOf(false)

    val isLocked: Boolean get() = _lockedState.value

    fun setLocked(locked: Boolean) {
        _lockedState.value = locked
    }

    // MainContent reads the view model through this field.
    @JvmField
    val viewModelDelegate: Lazy<BoxViewModel> = viewModels()
    private val viewModel: BoxViewModel by viewModelDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = getSharedPreferences("weldenor_prefs", MODE_PRIVATE)
        Localizer.init(prefs, applicationContext)
        val savedLocale = prefs.getString("locale", null)
        val deviceLocale = resources.configuration.locales[0].language
        // A saved supported locale wins, then the device language if supported, else "en"; for
        // example, no saved value and an unsupported device language "xx" gives "en".
        val locale = savedLocale?.takeIf { it in Localizer.supportedLocales }
            ?: deviceLocale.takeIf { it in Localizer.supportedLocales }
            ?: "en"
        Localizer.injectLocale(this, locale)
        Localizer.setLocale(locale)
        // Load the remaining translations in background
        Localizer.scope.launch(Dispatchers.IO) {
            // Only the other supported locales load here, off the main thread, because the chosen
            // one is already in force.
            Localizer.loadTranslations(this@MainActivity, Localizer.supportedLocales - locale)
        }
        SecurePasswordStorage.initialize(this)
        CrashReporter.install(this)
        if (SecurePasswordStorage.isScreenshotProtectionEnabled()) {
            // The setting is read once per creation, so changing it shows only when the activity
            // is next created.
            window.setFlags(
                android.view.WindowManager.LayoutParams.FLAG_SECURE,
                android.view.WindowManager.LayoutParams.FLAG_SECURE,
            )
        }

        // Auto-delete messages: schedule hourly periodic work
        val autoDeleteRequest = PeriodicWorkRequestBuilder<AutoDeleteWorker>(
            1,
            TimeUnit.HOURS,
        )
            .setConstraints(
                Constraints.Builder()
                    .setRequiresBatteryNotLow(true)
                    .build(),
            )
            .build()
        // KEEP leaves an already scheduled request alone, so each onCreate does not restart the
        // hourly period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "auto_delete_messages",
            ExistingPeriodicWorkPolicy.KEEP,
            autoDeleteRequest,
        )

        // Without a lock password none of the lock checks run and the app always opens unlocked.
        if (SecurePasswordStorage.isLockPasswordSet()) {
            val timerSeconds = SecurePasswordStorage.getAutoLockTimerSeconds()
            // A zero timer means lock on every creation, whatever the time away.
            if (timerSeconds == 0) {
                setLocked(true)
            } else {
                val lastStop = SecurePasswordStorage.getLastStopTime()
                if (lastStop > 0) {
                    val elapsed = System.currentTimeMillis() - lastStop
                    // With a 30-second timer the limit is 30000 ms; a stop at T and a start at
                    // T+45000 gives 45000 >= 30000, so the app locks and the stored stop time is
                    // cleared.
                    if (elapsed >= timerSeconds * 1000L) {
                        setLocked(true)
                        SecurePasswordStorage.setLastStopTime(0L)
                    }
                }
            }
            // Check if locked-on-exit was enabled
            if (SecurePasswordStorage.isLockedOnExit()) {
                setLocked(true)
            }
            // A lock in force when the activity was recreated (a rotation) stays.
            if (savedInstanceState?.getBoolean("locked") == true) {
                setLocked(true)
            }
        }

        // An enabled empty callback consumes back presses, so back never closes this screen.
        onBackPressedDispatcher.addCallback { }

        setContent {
            MaterialTheme(colorScheme = WeldeNorColorScheme, typography = WeldeNorTypography) {
                // Kind 2: the app theme around the screen, which reads isLocked and the view model
                // from this activity.
                MainContent(this, 2).invoke(currentComposer, 0)
            }
        }

        // Handle ACTION_SEND intent
        handleSendIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleSendIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreate, so a lock in force survives a configuration change.
        outState.putBoolean("locked", isLocked)
    }

    override fun onStop() {
        super.onStop()
        // The auto-lock timer counts from this stop to the next start.
        SecurePasswordStorage.setLastStopTime(System.currentTimeMillis())
    }

    private fun handleSendIntent(intent: Intent?) {
        // Only plain-text sends with a non-null EXTRA_TEXT are handled; any other intent is
        // ignored.
        if (intent?.action == Intent.ACTION_SEND && intent.type == "text/plain") {
            intent.getStringExtra(Intent.EXTRA_TEXT)?.let { sharedText ->
                viewModel.setSharedText(sharedText)
                viewModel.setShareDialogVisible(true)
            }
        }
    }
}
