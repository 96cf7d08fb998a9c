package app.boxes

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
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
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * Jobs 11-13 and 34: an old box gets its salt when opened, and its messages are added, revealed,
 * hidden, copied, shared and deleted through the actions of the messages screen.
 */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = X2.x_2.a(coroutines.MainDispatcherHolder.main)
    private lateinit var database: AppDatabase

    @Before
    fun open() {
        SecurePasswordStorage.initialize(context)
        Localizer.INSTANCE.loadLocale(context, "en")
        database = AppDatabase.open(context, ByteArray(32))
    }

    @After
    fun close() = database.close()

    private fun state(value: Any?) = P.d_2.L(value, P.Q_2.i)

    private fun messages(boxId: Long) = runBlocking { database.boxDao().observeMessages(boxId).first() }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }

    @Test
    fun messagesOfABoxAreAddedRevealedCopiedSharedAndDeleted() {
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
        waitFor { key.value != null }
        val stored = runBlocking { database.boxDao().observeBox(id).first() }!!
        assertTrue((salt.value as ByteArray).contentEquals(android.util.Base64.decode(stored.encryptionSalt, android.util.Base64.NO_WRAP)))

        val input = state("  ")
        val send = PasswordSubmitAction("box pass", scope, input, database, stored, key, salt, context)
        send.run()
        input.value = "hello"
        send.run()
        assertEquals("", input.value)
        waitFor { messages(id).size == 2 }
        val sent = messages(id).first()
        assertNotEquals("hello", sent.encryptedText)
        assertEquals(false, sent.isPreEncrypted)

        // Revealing shows the plaintext in place of the stored text; hiding takes it away again.
        val revealed = state(emptyMap<Long, String>())
        val old = messages(id).last()
        UnlockAction("box pass", scope, state(false), sent, context, key, salt, revealed).a()
        UnlockAction("box pass", scope, state(false), old, context, key, salt, revealed).a()
        waitFor { (revealed.value as Map<*, *>).size == 2 }
        assertEquals(mapOf(sent.id to "hello", old.id to "from before"), revealed.value)
        MapRemoveAction(old, revealed, 0).a()
        assertEquals(mapOf(sent.id to "hello"), revealed.value)

        ShareTextAction(context, "hello", 1).a()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("hello", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShareTextAction(activity, "hello", 0).a()
        val chooser = Shadows.shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("hello", shared.getStringExtra(Intent.EXTRA_TEXT))

        // Delete asks first: the message waits in the dialog's state until confirmed.
        val toDelete = state(null)
        MapRemoveAction(sent, toDelete, 1).a()
        assertEquals(sent, toDelete.value)
        actions.ConfirmAction(toDelete, scope, database, revealed, 2).a()
        assertNull(toDelete.value)
        waitFor { messages(id).size == 1 }
        waitFor { (revealed.value as Map<*, *>).isEmpty() }
        assertEquals(old.id, messages(id).single().id)
    }
}
