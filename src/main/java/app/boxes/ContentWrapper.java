package app.boxes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;

/**
 * Both kinds show the same button around content. Kind 0 uses ScreenLambdas.closeSection, and any
 * other kind uses ActionLambdas.cancelText.
 */
public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Function0 content;

    public ContentWrapper(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two changed bits are 2 and composer.getSkipping() is true, the button is not
                // emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.content, null, false, null, null, null, ScreenLambdas.closeSection, composer,
                            805306368);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(this.content, null, false, null, null, null, ActionLambdas.cancelText, composer2,
                            805306368);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
