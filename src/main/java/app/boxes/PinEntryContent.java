/*
 * Composable lambda that draws one settings switch row from the title, subtitle, enabled flag,
 * click handler and change flags captured when it was built.
 */
package app.boxes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PinEntryContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onClick;
    public final int flags;

    public PinEntryContent(String title, String subtitle, boolean enabled, Function1 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The argument's own change bits are not used. Instead, the stored flags with the low bit
        // set are passed through updateChangedFlags.
        SecuritySettingsScreen.settingsSwitchRow(this.title, this.subtitle, this.enabled, this.onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
