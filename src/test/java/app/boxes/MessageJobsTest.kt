/*
 * Runs the messages-screen jobs against a real database under Robolectric. SavePasswordHash opens
 * a box stored without a salt and must write a salt and fill the shared key and salt states.
 * PasswordSubmitAction then seals a new message with that salt, and UnlockAction reveals both the
 * new and the old message into one map. Coroutines run on the main dispatcher, so each step is
 * followed by waitFor until the expected state appears, and sharing is checked last through the
 * chooser intent.
 */
package app.boxes

import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.mutableStateOf
import android.app.Activity
import android.content.Intent
import android.util.Base64
import app.data.database.Box
import app.data.database.Message
import app.securestore.SecurePasswordStorage
import app.ui.Localizer
import app.ui.PinHasher
import com.weldenor.app.data.AppDatabase
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope

/** What the messages screen does with a box from before salts, and sharing a message. */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Jobs launched here run on the main looper, which only advances when waitFor idles it.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var database: AppDatabase

    @Before
    fun open() {
        SecurePasswordStorage.initialize(context)
        Localizer.INSTANCE.loadLocale(context, "en")
        database = AppDatabase.open(context, ByteArray(32))
    }

    @After
    fun close() = database.close()

    /**
     * Every state starts as MutableState<Any?>, and the test casts it wherever a typed state is
     * expected.
     */
    private fun state(value: Any?) = mutableStateOf(value, structuralEqualityPolicy())

    private fun messages(boxId: Long) = runBlocking { database.boxDao().observeMessages(boxId).first() }

    /**
     * Polls done, idling the main looper between checks and sleeping 5 ms so worker threads can
     * move; after 20 seconds, check throws IllegalStateException "timed out".
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }

    @Test
    fun anOldBoxGetsItsSaltWhenOpenedAndItsOldMessagesStillOpen() {
        // A box from before the salt column, holding a message encrypted with the password alone.
        val id = runBlocking {
            val dao = database.boxDao()
            val id = dao.insertBox(Box(0, "Old", PinHasher.hashPin("box pass"), 1_000, null, "always", null, null))
            dao.insert(Message(0, id, PinHasher.encryptWithPin("from before", "box pass".toCharArray())))
            id
        }
        val box = runBlocking { database.boxDao().observeBox(id).first() }!!
        val key = state(null)
        val salt = state(null)
        @Suppress("UNCHECKED_CAST")
        val job = SavePasswordHash(false, "box pass", key as MutableState<ByteArray?>, salt as MutableState<ByteArray?>, box, database)
        scope.launch { job.run() }
        // This wait relies on the salt being set no later than the key, because the next assertion
        // casts salt.value to ByteArray.
        waitFor { key.value != null }
        // Reads the box again because box was loaded before the job wrote its salt; the stored
        // salt is Base64 without line wraps.
        val stored = runBlocking { database.boxDao().observeBox(id).first() }!!
        assertTrue((salt.value as ByteArray).contentEquals(Base64.decode(stored.encryptionSalt, Base64.NO_WRAP)))

        // New messages are sealed with the box's salt; the old one opens through the password.
        PasswordSubmitAction("box pass", scope, state("new"), database, stored, key, salt, context).invoke()
        waitFor { messages(id).size == 2 }
        // observeMessages lists the new message before the old one, and this destructuring depends
        // on that order.
        val (sent, old) = messages(id)
        // The decoded payload carries the box's salt in bytes 1 to 16, after a single leading
        // byte.
        assertTrue(Base64.decode(sent.encryptedText, Base64.NO_WRAP).copyOfRange(1, 17).contentEquals(salt.value as ByteArray))
        val revealed = state(emptyMap<Long, String>())
        // Both unlocks share the key and salt states and one revealed map keyed by message id, so
        // each adds its own entry.
        UnlockAction("box pass", scope, state(false), old, context, key, salt, revealed).invoke()
        UnlockAction("box pass", scope, state(false), sent, context, key, salt, revealed).invoke()
        waitFor { (revealed.value as Map<*, *>).size == 2 }
        assertEquals(mapOf(old.id to "from before", sent.id to "new"), revealed.value)

        // Share hands the shown text to the system chooser.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShareTextAction(activity, "from before", 0).invoke()
        // The started activity is the chooser, and the ACTION_SEND intent it wraps sits in
        // EXTRA_INTENT.
        val shared = Shadows.shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("from before", shared.getStringExtra(Intent.EXTRA_TEXT))
    }
}
