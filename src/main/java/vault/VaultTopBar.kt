/*
 * Fills a top app bar: StatusRow supplies the title and DialogContent2 the navigation icon, and
 * the action area holds the language menu button, its dropdown and two icons that pass codes 2 and
 * 3 to ViewModelActions. The dropdown's visibility lives in the shared menuOpen holder, which the
 * button, the dismiss handler and SettingsContent all receive.
 */
package vault

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import app.ui.BoxViewModel
import app.ui.ComposableSingletons
import app.ui.DialogContent2
import app.ui.SettingsContent
import app.ui.StatusRow
import app.ui.ViewModelActions

/**
 * The top bar: the back arrow off the root screens, the title (StatusRow), and the language menu
 * (SettingsContent kind 0, open while menuOpen holds true), settings and about icons.
 */
class VaultTopBar(
    private val vm: BoxViewModel,
    private val isRoot: Boolean,
    private val title: String,
    private val box: MutableState<Any?>,
    private val count: MutableState<Any?>,
    private val menuOpen: MutableState<Any?>,
) : Function2<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Only the composer argument is used; p2 is never checked, so the body runs in full on
        // every call.
        val composer = p1 as Composer
        TopAppBar(
            title = { StatusRow(vm, isRoot, title, box, count).invoke(composer, 0) },
            navigationIcon = { DialogContent2(isRoot, vm, 0).invoke(composer, 0) },
            actions = {
                IconButton(onClick = { menuOpen.value = true }) { ComposableSingletons.languageIconLambda.invoke(composer, 0) }
                DropdownMenu(expanded = menuOpen.value == true, onDismissRequest = { menuOpen.value = false }) {
                    SettingsContent(menuOpen, 0).invoke(this, composer, 0)
                }
                IconButton(onClick = { ViewModelActions(vm, 2).invoke() }) { ComposableSingletons.settingsIconLambda.invoke(composer, 0) }
                IconButton(onClick = { ViewModelActions(vm, 3).invoke() }) { ComposableSingletons.aboutIconLambda.invoke(composer, 0) }
            },
        )
        return Unit
    }
}
