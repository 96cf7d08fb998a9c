// Stand-in: androidx.compose.ui.Modifier; its Companion is the empty modifier, then() chains two
// modifiers into a CombinedModifier (the empty one drops out).
package androidx.compose.ui

/**
 * Declares only then; Compose's Modifier also has foldIn, foldOut, any and all.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = CombinedModifier.of(this, other)

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}
