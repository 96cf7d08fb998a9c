// Stand-in: androidx.compose.ui.Modifier, the real name of b0.p_2; its Companion is the empty one.
// It is the widest modifier type: every modifier name (b0.p_2, ui.Modifier, modifiers.UiModifier
// ...) is a subtype, so parameters declared Modifier take a modifier of any name. b0.p_2 is the
// narrowest: every modifier object is one, and then() returns one.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): b0.p_2

    companion object : b0.m_2()
}
