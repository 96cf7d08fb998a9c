// Stand-in: androidx.compose.foundation.layout.SpacerKt; Spacer(composer, modifier) is
// Spacer(modifier): an empty node.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        composer.startReplaceGroup(1497236592);
        // Sets no measure policy, unlike Compose's Spacer, which sizes itself from its
        // constraints.
        composer.beginNode().setModifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
        composer.endNode();
        composer.end(false);
    }
}
