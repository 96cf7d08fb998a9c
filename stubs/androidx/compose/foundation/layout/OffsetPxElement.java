// Stand-in: androidx.compose.foundation.layout.OffsetPxElement (Modifier.offset { }); a plain
// element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Drops Compose's rtlAware flag.
 */
public final class OffsetPxElement implements Modifier {
    public final kotlin.jvm.functions.Function1<?, ?> offset;

    public OffsetPxElement(kotlin.jvm.functions.Function1<?, ?> offset) {
        this.offset = offset;
    }
}
