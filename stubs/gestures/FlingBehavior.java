// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the name the decompiled files
// use.
package gestures;

public interface FlingBehavior {
}
