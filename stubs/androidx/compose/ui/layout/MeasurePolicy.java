// Stand-in: androidx.compose.ui.layout.MeasurePolicy. The renderer measures nothing, so policies are
// plain values kept on their node.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
