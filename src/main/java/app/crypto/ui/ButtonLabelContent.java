package app.crypto.ui;

import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Button contents: variants 0 and 1 show one of two icons depending on the flag;
 * variants 2 and 3 show a progress indicator while the flag is set, else the
 * decrypt or encrypt label.
 */
public final class ButtonLabelContent implements Function2
{
    public final int variant;
    public final boolean isEncrypted;

    public ButtonLabelContent(final int variant, final boolean isEncrypted)
    {
        this.variant = variant;
        this.isEncrypted = isEncrypted;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg)
    {
        // The second argument is a flag int. When its bits 0-1 equal 2 and getSkipping() is true, skipToGroupEnd() is
        // called and nothing is emitted.
        switch (this.variant)
        {
            // Variants 0 and 1 are identical, and ButtonContainer picks one per variant. A true
            // flag picks BoxUiKt.getVisibilityIcon() and a false one picks VisibilityOffKt.getVisibilityOff().
            case 0:
            {
                final Composer composer = (Composer)composerArg;
                final Number n = (Number)changedArg;
                if((n.intValue() & 0x3) == 0x2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    IconKt.Icon(this.isEncrypted ? app.ui.boxes.BoxUiKt.getVisibilityIcon() : VisibilityOffKt.getVisibilityOff(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                final Composer composer = (Composer)composerArg;
                final Number n = (Number)changedArg;
                if((n.intValue() & 0x3) == 0x2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    IconKt.Icon(this.isEncrypted ? app.ui.boxes.BoxUiKt.getVisibilityIcon() : VisibilityOffKt.getVisibilityOff(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Variants 2 and 3 differ only in the label key and the startReplaceGroup keys. Each branch is
            // bracketed by startReplaceGroup with its own key and closed by end(false).
            case 2:
            {
                final Composer composer = (Composer)composerArg;
                final Number n = (Number)changedArg;
                if((n.intValue() & 0x3) == 0x2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else if(this.isEncrypted)
                {
                    composer.startReplaceGroup(-1343348433);
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), Color.White, 2, 0L, 0, composer, 438);
                    composer.end(false);
                }
                else
                {
                    composer.startReplaceGroup(-1343212405);
                    TextKt.Text(
                        Localizer.INSTANCE.translate("decrypt_button"),
                        null, 0L,
                        TextUnitKt.getSp(16),
                        FontWeight.Bold, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131030);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                final Composer composer = (Composer)composerArg;
                final Number n = (Number)changedArg;
                if((n.intValue() & 0x3) == 0x2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else if(this.isEncrypted)
                {
                    composer.startReplaceGroup(405108087);
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 20), Color.White, 2, 0L, 0, composer, 438);
                    composer.end(false);
                }
                else
                {
                    composer.startReplaceGroup(405244115);
                    TextKt.Text(
                        Localizer.INSTANCE.translate("encrypt_button"),
                        null, 0L,
                        TextUnitKt.getSp(16),
                        FontWeight.Bold, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131030);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
