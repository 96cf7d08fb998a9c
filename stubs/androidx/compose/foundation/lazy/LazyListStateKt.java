// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt; rememberLazyListState() at the first
// item.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        // Uses plain remember, where Compose uses rememberSaveable so the scroll position outlives
        // recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new LazyListState(0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
