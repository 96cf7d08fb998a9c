/*
 * A stateless composable that shows the text localized under the key password. LabelComposables
 * wraps its single shared instance, so no other state is needed.
 */
package app.crypto.ui;

import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

public final class PasswordLabel implements Function2 {
    /**
     * One instance is enough because invoke reads no fields.
     */
    public static final PasswordLabel instance = new PasswordLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer;

        $composer = (Composer) composerArg;
        // Changed 2 or 6 gives 2 and skips while the composer is skipping. 0 or 3 always draws the
        // text.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(Localizer.INSTANCE.translate("password"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
