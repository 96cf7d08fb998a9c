// Stand-in: androidx.compose.foundation.layout.SpacerKt under a decompiled name; spacer(composer,
// modifier) is Spacer(modifier).
package layout;

public final class SpacerCalls {
    private SpacerCalls() {
    }

    public static void spacer(runtime.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.a((P.p_2) composer, modifier);
    }
}
