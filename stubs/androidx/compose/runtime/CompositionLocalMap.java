// Stand-in: androidx.compose.runtime.CompositionLocalMap; internal.PersistentCompositionLocalHashMap
// is the one implementation.
package androidx.compose.runtime;

/**
 * Declares no members, unlike Compose's CompositionLocalMap, which has get(local).
 */
public interface CompositionLocalMap {
}
