/*
 * Exercises AppDatabase and its box DAO on Robolectric: open() opens the database with a fixed
 * 32-byte key and keeps it, so the @After method can close it. The first test takes boxes and
 * messages through insert, the observing flows, update and delete, with one collector on
 * Dispatchers.Default watching a count change as a row is added. The second writes a version-1
 * file by hand with plain SQLiteDatabase and then opens it through AppDatabase, checking that the
 * old row survives the upgrade and that the column added by it can be written.
 */
package com.weldenor.app.data

import android.database.sqlite.SQLiteDatabase
import app.data.database.Box
import app.data.database.BoxWithCount
import app.data.database.Message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Nullable, so close() does nothing when a test failed before opening.
     */
    private var database: AppDatabase? = null

    @After
    fun close() {
        database?.close()
    }

    private fun open() = AppDatabase.open(context, ByteArray(32)).also { database = it }

    @Test
    fun boxesAndMessagesAreStoredListedCountedUpdatedAndDeleted() = runBlocking {
        val dao = open().boxDao()
        val boxId = dao.insertBox(Box(0, "Work", "hash", 1_000, 24, "timed", 5, null))
        val otherId = dao.insertBox(Box(0, "Home", "hash2", 2_000, null, "always", null, "salt"))
        // Rebuilds the first row with the id insertBox returned, so whole rows can be compared
        // with what the DAO reads back.
        val box = Box(boxId, "Work", "hash", 1_000, 24, "timed", 5, null)
        dao.insert(Message(0, boxId, "old", 10, true, false))
        val newerId = dao.insert(Message(0, boxId, "new", 20, false, true))

        // Home, inserted second and with the later createdAt, comes first, so boxes are listed
        // newest first.
        assertEquals(listOf(otherId, boxId), dao.observeBoxes().first().map { it.id })
        // Counts are per box: Home has no messages yet, Work has two.
        assertEquals(
            listOf(BoxWithCount(dao.observeById(otherId).first()!!, 0), BoxWithCount(box, 2)),
            dao.observeBoxesWithCount().first(),
        )
        // Newest timestamp first: new at 20 comes before old at 10.
        assertEquals(listOf("new", "old"), dao.getLocalMessages(boxId).map { it.encryptedText })

        // A flow follows the table: the count goes up when a message is added
        val counts = Channel<Int>(Channel.UNLIMITED)
        // UNLIMITED means send never suspends the collector, and running it on Default keeps it
        // off the runBlocking thread that does the insert.
        val watcher = launch(Dispatchers.Default) { dao.observeMessageCount(otherId).collect { counts.send(it) } }
        withTimeout(5_000) {
            // A flow sends the current count first, 0 here; the insert must then push a fresh 1
            // within the 5 s timeout.
            assertEquals(0, counts.receive())
            dao.insert(Message(0, otherId, "hello", 30, true, false))
            assertEquals(1, counts.receive())
        }
        // Needed because runBlocking waits for its children, and this collector never ends by
        // itself.
        watcher.cancel()

        val renamed = Box.copy(box, "Office", null, null, null, null, "salt2", 0x74)
        dao.update(renamed)
        // Whatever copy produced must read back unchanged after update.
        assertEquals(renamed, dao.observeBox(boxId).first())
        dao.updateMessage(Message(newerId, boxId, "re-encrypted", 20, false, true))
        // The update goes by id: the new text keeps that message's timestamp of 20, and with it
        // its place ahead of old.
        assertEquals(listOf("re-encrypted", "old"), dao.observeMessages(boxId).first().map { it.encryptedText })

        dao.deleteMessageById(newerId)
        assertEquals(1, dao.observeMessageCount(boxId).first())
        // Deleting a box takes its messages with it and leaves the other box alone
        dao.deleteById(boxId)
        assertNull(dao.observeById(boxId).first())
        // Asking about a deleted box gives null and a count of 0 rather than an error.
        assertEquals(0, dao.observeMessageCount(boxId).first())
        assertEquals(listOf(otherId), dao.getBoxes().map { it.id })
    }

    @Test
    fun versionOneDatabaseGainsEncryptionSalt() = runBlocking {
        // The file must be the one AppDatabase.open uses; otherwise open would make a new database
        // and the old row would not be found.
        val file = context.getDatabasePath("weldenor.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `boxes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `passwordHash` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `autoDeleteHours` INTEGER, `lockMode` TEXT NOT NULL, `lockTimeoutMinutes` INTEGER)")
            db.execSQL("CREATE TABLE `messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `boxId` INTEGER NOT NULL, `encryptedText` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isFromMe` INTEGER NOT NULL, `isPreEncrypted` INTEGER NOT NULL, FOREIGN KEY(`boxId`) REFERENCES `boxes`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            db.execSQL("CREATE INDEX `index_messages_boxId` ON `messages` (`boxId`)")
            db.execSQL("INSERT INTO boxes (name, passwordHash, createdAt, lockMode) VALUES (?, ?, ?, ?)", arrayOf("Old", "hash", 5L, "never"))
            // Version 1 is what makes AppDatabase.open run the upgrade on this file instead of
            // taking it as current.
            db.version = 1
        }

        val dao = open().boxDao()
        // Id 1 is the first AUTOINCREMENT id; the columns the insert left out read back as null.
        val old = Box(1, "Old", "hash", 5, null, "never", null, null)
        assertEquals(listOf(old), dao.getBoxes())
        val salted = Box.copy(old, null, null, null, null, null, "c2FsdA==", 0x76)
        // Writing the added column after the upgrade shows it really exists, not just that reads
        // tolerate its absence.
        dao.update(salted)
        assertEquals(salted, dao.observeBox(1).first())
    }
}
