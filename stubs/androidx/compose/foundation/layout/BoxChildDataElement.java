// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement (Modifier.align in a box); a
// plain element.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements b0.p_2 {
    public final Object alignment;

    public BoxChildDataElement(Object alignment) {
        this.alignment = alignment;
    }
}
