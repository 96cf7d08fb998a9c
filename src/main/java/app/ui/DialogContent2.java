/*
 * Composable content lambda whose behaviour is picked by variant. Variant 0 draws a back icon
 * button, and only while expanded is false. Any other variant draws a navigation bar, and only
 * while expanded is true. Both read the same BoxViewModel: the button's click action and the bar's
 * items are built from it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarKt;

public final class DialogContent2 implements Function2 {
    public final int variant;
    public final boolean expanded;
    public final BoxViewModel uiState;

    public DialogContent2(boolean expanded, BoxViewModel uiState, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every variant value other than 0 takes the default branch.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the changed flags report unchanged inputs and the composer allows
                    // skipping, the previous output is kept and the body does not run.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!expanded) {
                        composer.startReplaceGroup(468282630);
                        BoxViewModel uiStateLocal = this.uiState;
                        // The click action is cached in the composer slot. It is rebuilt only when
                        // the view model instance changes or the slot is still empty, so
                        // recompositions with the same view model reuse one ViewModelActions.
                        boolean changed = composer.changed(uiStateLocal);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == Composer.Companion.getEmpty()) {
                            rememberedAction = new ViewModelActions(uiStateLocal, 1);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        composer.end(false);
                        IconButtonKt.IconButton(action, null, false, null, null, ComposableSingletons.backIconLambda, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (expanded) {
                        // The bar's container colour is the theme's surface colour. Its items come
                        // from a ViewModelContent lambda over the same view model, remembered
                        // under a fixed key.
                        NavigationBarKt.NavigationBar(null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface(), 0L, 0.0F, null,
                                ComposableLambdaKt.rememberComposableLambda(-1869245439, new ViewModelContent(0, this.uiState), composer), composer, 196608);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
