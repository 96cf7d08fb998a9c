// Stand-in: androidx.compose.runtime.SnapshotStateKt: making, reading and remembering state. The
// forms taking a composer are the ones the minified build calls (composer last).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The default policy here is null, where Compose defaults to structural equality.
 */
fun <T> mutableStateOf(value: T, policy: Any? = null): ParcelableSnapshotMutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

fun structuralEqualityPolicy(): StructuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The flow's latest value, collected on the main looper while the calling composable stays. */
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(initial, currentComposer)

/** collectAsState(initial) as the minified build calls it: a remembered state the flow's values go into. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, composer: Composer): MutableState<T> {
    composer.startReplaceGroup(-1439883919)
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) {
        slot = mutableStateOf(initial)
        composer.updateRememberedValue(slot)
    }
    val state = slot as MutableState<T>
    val flow = this
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    EffectsKt.LaunchedEffect(collect as Function2<Any?, Any?, Any?>, composer, flow)
    composer.end(false)
    return state
}

/** A remembered state given newValue on every pass. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T, composer: Composer): MutableState<T> {
    var slot = composer.rememberedValue()
    if (slot === Composer.Empty) {
        slot = mutableStateOf(newValue)
        composer.updateRememberedValue(slot)
    }
    val state = slot as MutableState<T>
    state.value = newValue
    return state
}
