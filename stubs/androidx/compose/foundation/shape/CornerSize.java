// Stand-in: androidx.compose.foundation.shape.CornerSize, the common type of the corner sizes
// (DpCornerSize in dp, PercentCornerSize in
// percent) a rounded shape is made of.
package androidx.compose.foundation.shape;

public interface CornerSize {
}
