// Stand-in: androidx.compose.material.icons.filled.LockKt: Icons.Filled.Lock, see materialIcon(); getLock()
// is the R8 form the Java files call (no receiver).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Lock: ImageVector
    get() = materialIcon("Filled.Lock")

fun getLock(): ImageVector = materialIcon("Filled.Lock")
