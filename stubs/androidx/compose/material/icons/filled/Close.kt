// Stand-in: androidx.compose.material.icons.filled.CloseKt: Icons.Filled.Close, see materialIcon(); getClose()
// is the R8 form the Java files call (no receiver).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector
    get() = materialIcon("Filled.Close")

fun getClose(): ImageVector = materialIcon("Filled.Close")
