// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry and SaveableStateRegistryKt.
// Nothing outlives the activity here, so a registry has nothing to restore;
// LocalSaveableStateRegistry holds an empty one unless one is provided.
@file:JvmName("SaveableStateRegistryKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal

interface SaveableStateRegistry

/**
 * The default is an empty registry here, whereas Compose's default is null.
 */
val LocalSaveableStateRegistry = ProvidableCompositionLocal { object : SaveableStateRegistry {} }
