// Stand-in: androidx.compose.foundation.layout.SpacerKt; Spacer(composer, modifier) is
// Spacer(modifier).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.a((P.p_2) composer, modifier);
    }
}
