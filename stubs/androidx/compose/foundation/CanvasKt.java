// Stand-in: androidx.compose.foundation.CanvasKt; Canvas(modifier, onDraw) is an empty node: the
// renderer draws nothing, so onDraw never runs.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        // Compose passes onDraw to this spacer through drawBehind; here onDraw is dropped.
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
