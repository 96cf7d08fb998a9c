package app.boxes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 passes text to BoxUiKt.BulletItem, and any other kind renders it with
 * SecuritySettingsScreen.sectionHeader. changedArg must be an Integer or the cast throws.
 */
public final class TextContent implements Function2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int mask, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int flags = P.d_2.V(1);
                app.ui.boxes.BoxUiKt.BulletItem(this.text, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = P.d_2.V(1);
                SecuritySettingsScreen.sectionHeader(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
