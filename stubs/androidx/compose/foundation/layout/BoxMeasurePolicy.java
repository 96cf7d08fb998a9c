// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy. The renderer measures nothing; the
// policy keeps the alignment it was made with.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements y0.D_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
