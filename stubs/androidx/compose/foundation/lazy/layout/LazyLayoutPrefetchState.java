// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: every item is composed
// at once, so there is nothing to prefetch.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
}
