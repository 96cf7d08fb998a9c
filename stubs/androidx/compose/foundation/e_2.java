// Stand-in: the composed factory of androidx.compose.foundation's verticalScroll
// (ScrollKt$scroll$2) under the name the decompiled files use: it adds the scrolling layout of its
// ScrollState.
package androidx.compose.foundation;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final u.z0_2 scrollState;

    public e_2(u.z0_2 scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ScrollingLayoutElement(scrollState));
    }
}
