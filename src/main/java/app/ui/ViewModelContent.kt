package app.ui

import androidx.compose.material3.NavigationBarItem

/** The bottom bar's items, Home and Boxes (the only kind, 0). */
class ViewModelContent(kind: Int, private val vm: BoxViewModel) : N2.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as P.p_2
        val tab = vm.tabIndex()
        NavigationBarItem(
            selected = tab == 0,
            onClick = { ViewModelActions(vm, 4).a() },
            icon = { ComposableSingletons.homeIconLambda.i(composer, 0) },
            label = { ComposableSingletons.homeLambda.i(composer, 0) },
        )
        NavigationBarItem(
            selected = tab == 1,
            onClick = { ViewModelActions(vm, 5).a() },
            icon = { ComposableSingletons.defaultLambda.i(composer, 0) },
            label = { ComposableSingletons.boxesLambda.i(composer, 0) },
        )
        return B2.p_2.a
    }
}
