// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement (Modifier.align in a box); a
// plain element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxChildDataElement implements Modifier {
    public final Object alignment;

    public BoxChildDataElement(Object alignment) {
        this.alignment = alignment;
    }
}
