// Stand-in: androidx.compose.ui.unit.TextUnitKt: n.sp, a packed text unit (Java: getSp(n)).
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

val Int.sp: Long
    get() = (1L shl 32) or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 0xFFFFFFFFL)
