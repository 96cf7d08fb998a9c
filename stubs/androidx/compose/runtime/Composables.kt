// Stand-in: androidx.compose.runtime.ComposablesKt; currentComposer is the composer of the pass
// running now (Kotlin composables here have no composer parameter of their own).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: Composer
    get() = ComposerImpl.getCurrent() ?: throw IllegalStateException("not composing")
