/*
 * Runs AutoDeleteWorker.doWork once against a database opened with the same key the test first
 * writes into SecurePasswordStorage's preferences, then checks which messages are left. Three
 * boxes cover autoDeleteHours of 1, 0 and null; only the one-hour box may lose anything, and only
 * its message older than an hour. The @After hook clears the static prefs so that no other test
 * sees this store.
 */
package com.weldenor.app.workers

import android.util.Base64
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.data.database.Box
import app.data.database.Message
import app.securestore.SecurePasswordStorage
import com.weldenor.app.data.AppDatabase
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutoDeleteWorkerTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun forgetStore() {
        SecurePasswordStorage.prefs = null
    }

    @Test
    fun deletesExactlyTheExpiredMessages() = runBlocking {
        // The stored key, as SecurePasswordStorage keeps it
        val key = ByteArray(32) { it.toByte() }
        SecurePasswordStorage.prefs = context.getSharedPreferences("test_store", 0).apply {
            // The worker has to find the key where SecurePasswordStorage reads it: under db_key,
            // Base64 without line breaks; commit writes it synchronously.
            edit().putString("db_key", Base64.encodeToString(key, Base64.NO_WRAP)).commit()
        }
        val database = AppDatabase.open(context, key)
        val dao = database.boxDao()
        val now = System.currentTimeMillis()
        val hourly = dao.insertBox(Box(0, "Hourly", "h", now, 1, "always", null, null))
        val never = dao.insertBox(Box(0, "Never", "h", now, 0, "always", null, null))
        val unset = dao.insertBox(Box(0, "Unset", "h", now, null, "always", null, null))
        // With a one-hour limit, 2 h old is past it and 30 min old is within it, so only expired
        // goes.
        dao.insert(Message(0, hourly, "expired", now - 2 * 3_600_000L, true, false))
        dao.insert(Message(0, hourly, "fresh", now - 30 * 60_000L, true, false))
        // 100 days old and still kept: 0 hours means no auto-delete, and so does null in the next
        // box.
        dao.insert(Message(0, never, "kept", now - 100 * 86_400_000L, true, false))
        dao.insert(Message(0, unset, "kept too", now - 100 * 86_400_000L, true, false))

        // Built by hand so the worker runs without WorkManager; the progress and foreground
        // updaters throw if the worker ever reaches them.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()),
            WorkerFactory.getDefaultWorkerFactory(), { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") },
        )
        assertEquals(ListenableWorker.Result.success(), AutoDeleteWorker(context, params).doWork())

        assertEquals(listOf("fresh"), dao.getLocalMessages(hourly).map { it.encryptedText })
        assertEquals(listOf("kept"), dao.getLocalMessages(never).map { it.encryptedText })
        assertEquals(listOf("kept too"), dao.getLocalMessages(unset).map { it.encryptedText })
        database.close()
    }
}
