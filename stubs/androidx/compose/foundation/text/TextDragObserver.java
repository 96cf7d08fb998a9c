// Stand-in: androidx.compose.foundation.text.TextDragObserver: what a drag on a selection handle is
// reported to. No pointer events reach the renderer.
package androidx.compose.foundation.text;

/**
 * No drag callbacks, unlike the real interface.
 */
public interface TextDragObserver {
}
