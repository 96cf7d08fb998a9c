/*
 * Checks BoxViewModel's lock modes. After each box is unlocked once, opensAtOnce taps it on the
 * Boxes screen and reports whether it went straight to messages, and fresh view models show which
 * passwords survive. A second test runs ResetSecretsCoroutine and ViewModelActions to check which
 * pending dialogs and passwords are dropped.
 */
package app.ui

import app.data.database.Box
import app.securestore.SecurePasswordStorage
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Which boxes open without asking for the password (lock modes), and secrets dropped. */
@RunWith(RobolectricTestRunner::class)
class BoxSessionTest {
    @Before
    fun open() = SecurePasswordStorage.initialize(RuntimeEnvironment.getApplication())

    private fun box(id: Long, lockMode: String, timeout: Int? = null) = Box(id, "Box $id", "hash", 0, null, lockMode, timeout, null)

    /** Taps the box on the Boxes screen: true when it opened without asking for the password. */
    private fun opensAtOnce(vm: BoxViewModel, box: Box): Boolean {
        vm.showBoxesTab()
        BoxSelectAction(vm, 1).invoke(box)
        val opened = vm.screen.value == MessagesScreen && vm.boxAwaitingPassword.value == null
        // Clears the pending box so the next tap starts without a dialog.
        vm.setBoxAwaitingPassword(null)
        return opened
    }

    @Test
    fun lockModesDecideWhichBoxesOpenWithoutThePassword() {
        val vm = BoxViewModel()
        val boxes = listOf(box(1, "always"), box(2, "timed", 10), box(3, "never"), box(4, "permanent"))
        for (box in boxes) {
            vm.unlock(box, "secret ${box.id}")
            assertEquals(MessagesScreen, vm.screen.value)
            assertEquals("secret ${box.id}", vm.password.value)
        }
        // An "always" box asks again every time, while "timed", "never" and "permanent" open from
        // the kept password.
        assertEquals(listOf(false, true, true, true), boxes.map { opensAtOnce(vm, it) })

        // A timed password is kept for its timeout only, and only a permanent one outlives the app.
        vm.setPasswords(vm.getPasswords() + (2L to Pair("secret 2", System.currentTimeMillis() - 10 * 60_000L)))
        assertEquals(false, opensAtOnce(vm, boxes[1]))
        // A new BoxViewModel keeps only the permanent password.
        assertEquals(listOf(false, false, false, true), boxes.map { opensAtOnce(BoxViewModel(), it) })
        assertEquals("secret 4", BoxViewModel().resolvePassword(boxes[3]))

        // The settings icon opens the box's settings without a password.
        BoxSelectAction(vm, 0).invoke(boxes[0])
        assertEquals(listOf<Any?>(BoxSettingsScreen, 1L), listOf(vm.screen.value, vm.openBoxId.longValue))
    }

    @Test
    fun lockingDropsPendingPasswordDialogsAndLeavingABoxDropsItsPassword() {
        val vm = BoxViewModel()
        vm.setBoxAwaitingPassword(box(1, "always"))
        vm.setShareTargetBox(box(2, "always"))
        // With false the pending dialog stays; with true, both the pending box and the share
        // target are cleared.
        ResetSecretsCoroutine(false, vm, null).invokeSuspend(Unit)
        assertEquals(box(1, "always"), vm.boxAwaitingPassword.value)
        ResetSecretsCoroutine(true, vm, null).invokeSuspend(Unit)
        assertEquals(listOf(null, null), listOf(vm.boxAwaitingPassword.value, vm.shareTargetBox.value))

        vm.unlock(box(3, "always"), "typed")
        // After an unlock, ViewModelActions with 8 empties the password and returns to the Boxes
        // screen.
        ViewModelActions(vm, 8).invoke()
        assertEquals(listOf<Any?>("", BoxesScreen), listOf(vm.password.value, vm.screen.value))
    }
}
