// Stand-in: androidx.compose.foundation.layout.SpacerKt under a decompiled name; Spacer(composer,
// modifier) is Spacer(modifier).
package spacing;

public final class SpacerHolder {
    private SpacerHolder() {
    }

    public static void Spacer(runtime.UiComposer composer, androidx.compose.ui.Modifier modifier) {
        y.c_2.a((P.p_2) composer, modifier);
    }
}
