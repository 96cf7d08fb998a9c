// Stand-in: the composed factory of androidx.compose.foundation's verticalScroll
// (ScrollKt$scroll$2): it adds the scrolling layout of its ScrollState.
package androidx.compose.foundation;

public final class ScrollModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScrollState scrollState;

    public ScrollModifierFactory(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Compose's factory also adds the clip, overscroll and scrollable modifiers.
        return ((androidx.compose.ui.Modifier) modifier).then(new ScrollingLayoutElement(scrollState));
    }
}
