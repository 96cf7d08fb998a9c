// Stand-in: androidx.compose.foundation.shape.CornerSize, the common type of the corner sizes
// (D.b_2 in dp, D.c_2 in percent) a rounded shape is made of.
package androidx.compose.foundation.shape;

public interface CornerSize {
}
