// Stand-in: the measure policy of androidx.compose.foundation.lazy's LazyList under a decompiled
// name. The renderer composes every item and measures none, so the policy only keeps its inputs.
package lazylist;

import kotlin.jvm.functions.Function2;

public final class ListMeasurePolicy implements Function2 {
    public final ListState state;
    public final layout.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final kotlin.jvm.functions.Function0<?> itemProvider;
    public final layout.VerticalArrangement verticalArrangement;
    public final boolean stickyHeadersEnabled;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;

    public ListMeasurePolicy(ListState state, layout.PaddingValues contentPadding, boolean reverseLayout, kotlin.jvm.functions.Function0<?> itemProvider,
            layout.VerticalArrangement verticalArrangement, boolean stickyHeadersEnabled, Object coroutineScope, Object graphicsContext,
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
        throw new UnsupportedOperationException("the stand-in renderer measures nothing");
    }
}
