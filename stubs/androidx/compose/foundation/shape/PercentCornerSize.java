// Stand-in: androidx.compose.foundation.shape.PercentCornerSize.
package androidx.compose.foundation.shape;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        // Makes no range check, unlike Compose, which rejects a percent outside 0 to 100.
        this.percent = percent;
    }
}
