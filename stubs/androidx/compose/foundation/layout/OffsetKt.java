// Stand-in: androidx.compose.foundation.layout.OffsetKt; offset(offset) is Modifier.offset { }: the
// offset is worked out at placement, which the renderer never does.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static androidx.compose.ui.Modifier offset(kotlin.jvm.functions.Function1<?, ?> offset) {
        return new OffsetPxElement(offset);
    }
}
