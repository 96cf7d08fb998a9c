// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the name the decompiled
// files use. Lists and columns compose whole here, so nothing scrolls them.
package gestures;

public interface ScrollableState {
}
