// Stand-in: androidx.compose.runtime.SnapshotIntStateKt; mutableIntStateOf makes an Int state.
@file:JvmName("SnapshotIntStateKt")

package androidx.compose.runtime

fun mutableIntStateOf(value: Int): MutableIntState = ParcelableSnapshotMutableIntState(value)
