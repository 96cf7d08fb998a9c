// Stand-in: androidx.compose.foundation.text.TextDragObserver under the name the decompiled files
// use: what a drag on a selection handle is reported to. No pointer events reach the renderer.
package textfield;

public interface DragObserver {
}
