// Stand-in: androidx.compose.foundation.layout.OffsetPxElement (Modifier.offset { }); a plain
// element.
package androidx.compose.foundation.layout;

public final class OffsetPxElement implements b0.p_2 {
    public final kotlin.jvm.functions.Function1<?, ?> offset;

    public OffsetPxElement(kotlin.jvm.functions.Function1<?, ?> offset) {
        this.offset = offset;
    }
}
