// Stand-in: the measure policy of androidx.compose.foundation.lazy's LazyList
// (LazyListKt$rememberLazyListMeasurePolicy$1$1). The renderer composes every item and measures
// none, so the policy only keeps its inputs.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

public final class LazyListMeasurePolicy implements Function2 {
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final kotlin.jvm.functions.Function0<?> itemProvider;
    public final Arrangement.Vertical verticalArrangement;
    public final boolean stickyHeadersEnabled;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;

    public LazyListMeasurePolicy(LazyListState state, PaddingValues contentPadding, boolean reverseLayout, kotlin.jvm.functions.Function0<?> itemProvider,
            Arrangement.Vertical verticalArrangement, boolean stickyHeadersEnabled, Object coroutineScope, Object graphicsContext,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.stickyHeadersEnabled = stickyHeadersEnabled;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Throws if called, where Compose's policy measures and places the visible items.
        throw new UnsupportedOperationException("the stand-in renderer measures nothing");
    }
}
