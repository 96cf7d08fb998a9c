// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt under the name the decompiled files
// use; a() is rememberLazyListState() at the first item.
package z;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static t_2 a(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new t_2(0);
            composer.updateRememberedValue(state);
        }
        return (t_2) state;
    }
}
