/*
 * Restart lambda that re-emits one piece of text through one of two composables, chosen by kind,
 * passing the composer and flags derived from 1.
 */
package app.boxes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind 0 passes text to BoxUiKt.BulletItem, and any other kind renders it with
 * SecuritySettingsScreen.sectionHeader. changedArg must be an Integer or the cast throws.
 */
public final class TextContent implements Function2 {
    public final int kind;
    public final String text;

    /**
     * Only kind and text are kept, and the text reaches the chosen composable unchanged.
     */
    public TextContent(String text, int mask, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                // Both branches ignore changedArg and compute their flags with
                // updateChangedFlags(1), so the incoming value matters only for the cast above.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                app.ui.boxes.BoxUiKt.BulletItem(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                SecuritySettingsScreen.sectionHeader(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
