// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: every item is
// composed, so none is ever kept beyond the visible bounds.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutBeyondBoundsInfo {
}
