// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt. Its semantics give a
// screen reader the scroll actions of a list; the renderer composes every item, so the list's
// modifier stays as it is.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListSemanticState;

public final class LazyLayoutSemanticsKt {
    private LazyLayoutSemanticsKt() {
    }

    public static Modifier lazyLayoutSemantics(Modifier modifier, kotlin.jvm.functions.Function0<?> itemProvider,
            LazyListSemanticState state, androidx.compose.foundation.gestures.Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return (Modifier) modifier;
    }
}
