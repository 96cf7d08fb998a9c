package app.crypto.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.IconButtonKt;

/**
 * Icon button whose icon is chosen by the flag; the variant selects
 * which icon pair of ButtonLabelContent is used.
 */
public final class ButtonContainer implements Function2
{
    public final int variant;
    public final Function0 content;
    public final boolean isEncrypted;

    public ButtonContainer(final int variant, final Function0 content, final boolean isEncrypted)
    {
        this.variant = variant;
        this.content = content;
        this.isEncrypted = isEncrypted;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg)
    {
        // Both variants render the same way. They differ only in the label variant and the key
        // given to rememberComposableLambda.
        switch (this.variant)
        {
            case 0:
            {
                final Composer composer = (Composer)composerArg;
                final Number n = (Number)changedArg;
                // The same rule as in ButtonLabelContent applies: bits 0-1 equal to 2 with getSkipping()
                // true calls skipToGroupEnd() and emits nothing.
                if((n.intValue() & 0x3) == 0x2 && composer.getSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // A new ButtonLabelContent with the current flag is built on every pass that
                    // reaches here.
                    final ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-2094044044, new ButtonLabelContent(0, this.isEncrypted), composer);
                    IconButtonKt.IconButton(this.content, null, false, null, null, label, composer, 196608, 30);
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
                else
                {
                    final ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-444217028, new ButtonLabelContent(1, this.isEncrypted), composer);
                    IconButtonKt.IconButton(this.content, null, false, null, null, label, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
