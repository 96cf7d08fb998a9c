// Stand-in: androidx.compose.runtime.PrimitiveSnapshotStateKt (SnapshotFloatState.kt);
// mutableFloatStateOf makes a Float state.
@file:JvmName("PrimitiveSnapshotStateKt")

package androidx.compose.runtime

fun mutableFloatStateOf(value: Float): MutableFloatState = ParcelableSnapshotMutableFloatState(value)
