// Stand-in: androidx.compose.foundation.gestures.FlingBehavior.
package androidx.compose.foundation.gestures;

/**
 * Lacks Compose's performFling.
 */
public interface FlingBehavior {
}
