// Stand-in: androidx.compose.foundation.gestures.ScrollableState. Lists and columns compose whole
// here, so nothing scrolls them.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
}
