// Stand-in: androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
// SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
// modifier) only draws a handle, so it adds nothing to the tree.
package androidx.compose.foundation.text.selection;

public final class AndroidSelectionHandles_androidKt {
    private AndroidSelectionHandles_androidKt() {
    }

    /**
     * Empty body: no handle is drawn and the composer is never touched.
     */
    public static void SelectionHandle(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
