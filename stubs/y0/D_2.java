// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name the decompiled files use. The
// renderer measures nothing, so policies are plain values kept on their node.
package y0;

public interface D_2 extends measure.MeasurePolicy {
}
