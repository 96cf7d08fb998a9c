/*
 * Robolectric tests that call the box actions directly, each on a fresh database, and check what
 * ends up stored: a new box's fields, a rename, a password change that re-encrypts messages, the
 * auto-delete and lock settings, and a delete. The actions launch on a main-dispatcher scope and
 * finish later, so the tests poll through waitFor until a flag, a toast text or a stored value
 * shows the work is done. English is loaded so toast texts can be compared literally.
 */
package app.boxes

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.mutableStateOf
import android.util.Base64
import app.data.database.Box
import app.data.database.Message
import app.securestore.SecurePasswordStorage
import app.ui.Localizer
import app.ui.PinHasher
import com.weldenor.app.data.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope

/** What creating, renaming and deleting a box and changing its password and settings store, through the actions the screens run. */
@RunWith(RobolectricTestRunner::class)
class BoxJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var database: AppDatabase

    @Before
    fun open() {
        // Storage is initialised before the tests write and read their box_perm_ entries.
        SecurePasswordStorage.initialize(context)
        Localizer.INSTANCE.loadLocale(context, "en")
        database = AppDatabase.open(context, ByteArray(32))
    }

    @After
    fun close() = database.close()

    private fun state(value: Any?) = mutableStateOf(value, structuralEqualityPolicy())

    /**
     * Reads the first value the box flow emits, which is null once the box has been deleted.
     */
    private fun stored(id: Long) = runBlocking { database.boxDao().observeBox(id).first() }

    /**
     * Stores a box named Work with the hash of old pass and the given lock mode, then reads it
     * back so tests get its real id. The !! fails the test at once if the row is missing.
     */
    private fun newBox(lockMode: String = "always") = stored(runBlocking {
        database.boxDao().insertBox(Box(0, "Work", PinHasher.hashPin("old pass"), 1_000, null, lockMode, null, null))
    })!!

    /** The jobs answer on the main thread after working off it. */
    private fun waitFor(done: () -> Boolean) {
        // After 20 seconds the check throws with timed out, so a job that never answers fails the
        // test instead of hanging it.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Running the main looper lets coroutines on Dispatchers.Main continue, and the short
            // sleep gives work running off the main thread time to finish.
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }

    @Test
    fun createBoxStoresThePickedPeriodLockModeAndTimeout() {
        var done = false
        ChangePasswordValidator(context, scope, state("Work"), state("abcd"), state("abcd"), database, mutableIntStateOf(24), state("timed"), mutableIntStateOf(15)) {
            done = true
        }.invoke()
        waitFor { done }
        val box = runBlocking { database.boxDao().getBoxes() }.single()
        // Hours 24, mode timed and 15 minutes must all reach the stored box unchanged.
        assertEquals(listOf<Any?>("Work", 24, "timed", 15), listOf(box.name, box.autoDeleteHours, box.lockMode, box.lockTimeoutMinutes))
        assertTrue(PinHasher.verify("abcd", box.passwordHash))
        // The new box also gets a Base64 salt that decodes to 16 bytes.
        assertEquals(16, Base64.decode(box.encryptionSalt, Base64.NO_WRAP).size)
    }

    @Test
    fun renameTakesOnlyANewNonBlankName() {
        val box = newBox()
        val name = state("Work")
        PasswordSaveAction(name, context, scope, database, box).invoke()
        // No answer is expected here, so the looper is run 40 times, enough for a toast to show up
        // if the unchanged name were saved.
        repeat(40) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertNull(ShadowToast.getTextOfLatestToast())
        name.value = "Office"
        PasswordSaveAction(name, context, scope, database, box).invoke()
        waitFor { ShadowToast.getTextOfLatestToast() == "Box renamed" }
        assertEquals("Office", stored(box.id)!!.name)
        // A rename leaves the password hash as it was.
        assertEquals(box.passwordHash, stored(box.id)!!.passwordHash)
    }

    @Test
    fun passwordChangeChecksTheOldOneAndReencryptsTheMessages() {
        // Salt bytes 0 to 15 and the key derived from old pass encrypt the one message that must
        // be re-encrypted; the second message is stored as given.
        val salt = ByteArray(16) { it.toByte() }
        val key = PinHasher.deriveKey("old pass".toCharArray(), salt)
        val id = runBlocking {
            val dao = database.boxDao()
            val id = dao.insertBox(Box(0, "Work", PinHasher.hashPin("old pass"), 1_000, null, "always", null, Base64.encodeToString(salt, Base64.NO_WRAP)))
            dao.insert(Message(0x20, id, PinHasher.encryptWithSalt("hello", key, salt)))
            dao.insert(Message(0, id, "shared as it came"))
            id
        }
        val old = state("wrong pass")
        val new = state("new")
        val confirm = state("new")
        val saving = state(false)
        val total = mutableIntStateOf(0)
        val done = mutableIntStateOf(0)
        var changed = false
        val change = PasswordChangeAction(stored(id), context, scope, old, new, confirm, saving, done, total, database) {
            changed = true
            Unit
        }
        // Each invoke stops at the first failing check and leaves a toast: first the wrong old
        // password, then a new password of 3 characters (under the minimum of 4), then a
        // confirmation that differs.
        change.invoke()
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast())
        old.value = "old pass"
        change.invoke()
        assertEquals("The password must have at least 4 characters", ShadowToast.getTextOfLatestToast())
        new.value = "new pass"
        change.invoke()
        assertEquals("The passwords do not match", ShadowToast.getTextOfLatestToast())
        confirm.value = "new pass"
        change.invoke()
        waitFor { changed }
        assertEquals(false, saving.value)
        // Only the one encrypted message is counted, so total and done both end at 1.
        assertEquals(listOf(1, 1), listOf(total.intValue, done.intValue))
        val box = stored(id)!!
        assertTrue(PinHasher.verify("new pass", box.passwordHash))
        val messages = runBlocking { database.boxDao().getLocalMessages(id) }
        // The rewritten message decrypts with new pass, while the pre-encrypted one keeps its text
        // untouched.
        assertEquals("hello", PinHasher.decrypt(messages.single { !it.isPreEncrypted }.encryptedText, "new pass".toCharArray()))
        assertEquals("shared as it came", messages.single { it.isPreEncrypted }.encryptedText)
    }

    @Test
    fun autoDeletePeriodAndLockModeAreSaved() {
        val box = newBox("permanent")
        SecurePasswordStorage.getPrefs().edit().putString("box_perm_${box.id}", "old pass").apply()
        val hours = mutableIntStateOf(0)
        SetDurationAction(24, scope, hours, database, box).invoke()
        waitFor { stored(box.id)!!.autoDeleteHours == 24 }
        // Choosing 0 hours stores null for the period rather than 0.
        SetDurationAction(0, scope, hours, database, box).invoke()
        waitFor { stored(box.id)!!.autoDeleteHours == null }

        // A timeout choice also switches to timed mode; leaving permanent mode forgets the kept password.
        val mode = state("permanent")
        val minutes = mutableIntStateOf(5)
        SetDurationValueAction(15, minutes, box, emptyMap<Any, Any>(), scope, database).invoke()
        waitFor { stored(box.id)!!.lockMode == "timed" }
        assertEquals(15, stored(box.id)!!.lockTimeoutMinutes)
        assertNull(SecurePasswordStorage.getPrefs().getString("box_perm_${box.id}", null))
        // Choosing never clears the timeout and leaves the password hash alone.
        SetTimedValueAction("never", mode, minutes, stored(box.id), emptyMap<Any, Any>(), scope, database).invoke()
        waitFor { stored(box.id)!!.lockMode == "never" }
        assertNull(stored(box.id)!!.lockTimeoutMinutes)
        assertEquals(box.passwordHash, stored(box.id)!!.passwordHash)
    }

    @Test
    fun deletingABoxTakesItsMessagesAndGoesBack() {
        val box = newBox("permanent")
        runBlocking { database.boxDao().insert(Message(0, box.id, "text")) }
        SecurePasswordStorage.getPrefs().edit().putString("box_perm_${box.id}", "old pass").apply()
        var back = false
        // This PasswordSaveAction form, which takes the box first, deletes the box and calls the
        // back callback.
        PasswordSaveAction(box, scope, database, context, {
            back = true
            Unit
        }).invoke()
        waitFor { back }
        assertEquals("Box deleted", ShadowToast.getTextOfLatestToast())
        assertNull(stored(box.id))
        assertEquals(0, runBlocking { database.boxDao().getLocalMessages(box.id) }.size)
        assertNull(SecurePasswordStorage.getPrefs().getString("box_perm_${box.id}", null))
    }
}
