// Stand-in: androidx.compose.material.icons.Icons and materialIcon(): a material icon is an
// ImageVector named after the icon ("Filled.Close"), made once. The renderer draws nothing, so it
// has no path data; its name is what an icon without a description shows on the screen.
@file:JvmName("IconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    @JvmField
    val Default = Filled
}

private val made = HashMap<String, ImageVector>()

/**
 * Caches one pathless vector per name; real icons carry path data.
 */
fun materialIcon(name: String): ImageVector =
    made.getOrPut(name) { ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 or 64 or 128).build() }
