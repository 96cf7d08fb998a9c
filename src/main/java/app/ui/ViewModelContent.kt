package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.material3.NavigationBarItem

/** The bottom bar's items, Home and Boxes (the only kind, 0). */
class ViewModelContent(kind: Int, private val vm: BoxViewModel) : Function3<Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as Composer
        val tab = vm.getSelectedTab()
        NavigationBarItem(
            selected = tab == 0,
            onClick = { ViewModelActions(vm, 4).invoke() },
            icon = { ComposableSingletons.homeIconLambda.invoke(composer, 0) },
            label = { ComposableSingletons.homeLambda.invoke(composer, 0) },
        )
        NavigationBarItem(
            selected = tab == 1,
            onClick = { ViewModelActions(vm, 5).invoke() },
            icon = { ComposableSingletons.defaultLambda.invoke(composer, 0) },
            label = { ComposableSingletons.boxesLambda.invoke(composer, 0) },
        )
        return Unit
    }
}
