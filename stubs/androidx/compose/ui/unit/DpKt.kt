// Stand-in: androidx.compose.ui.unit.DpKt: n.dp. Dp values are plain floats in the stand-ins, as
// in the decompiled Java files.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
