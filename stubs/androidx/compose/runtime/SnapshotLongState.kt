// Stand-in: androidx.compose.runtime.SnapshotLongStateKt; mutableLongStateOf makes a Long state.
@file:JvmName("SnapshotLongStateKt")

package androidx.compose.runtime

fun mutableLongStateOf(value: Long): MutableLongState = ParcelableSnapshotMutableLongState(value)
