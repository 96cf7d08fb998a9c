package app.boxes;

import android.content.Context;

import app.crypto.ui.ShareDiagnosticsAction;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;

/**
 * Kind 0 shows a button whose action is built from the Context payload. Any other kind wraps the
 * ComposableLambdaImpl payload in the app theme's colors, shapes and typography.
 */
public final class ComposeHost implements Function2 {
    public final int kind;
    public final Object payload;

    public ComposeHost(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two changed bits are 2 and composer.getSkipping() is true, nothing is
                // emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1905283695);
                    Context context = (Context) payload;
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ShareDiagnosticsAction is created only when the context differs from the
                    // remembered one.
                    if (contextChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ShareDiagnosticsAction(context, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.end(false);
                    ButtonKt.TextButton(action, null, false, null, null, null, DurationLambdas.durationLambda13, composer,
                            805306368);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ColorScheme colors = AppTheme.colors;
                    Typography typography = AppTheme.typography;
                    MaterialThemeKt.MaterialTheme(colors, AppTheme.shapes, typography, (ComposableLambdaImpl) payload, composer2, 438);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
