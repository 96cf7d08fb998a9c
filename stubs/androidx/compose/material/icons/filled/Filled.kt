// Stand-in: the Icons.Filled icons the Kotlin files use (CloseKt, LockKt), see materialIcon().
@file:JvmName("FilledKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector
    get() = materialIcon("Filled.Close")

val Icons.Filled.Lock: ImageVector
    get() = materialIcon("Filled.Lock")
