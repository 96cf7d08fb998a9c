// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under a decompiled
// name: every item is composed, so none is ever kept beyond the visible bounds.
package lazylayout;

public final class BeyondBoundsInfo {
}
