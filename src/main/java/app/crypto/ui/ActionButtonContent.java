/*
 * Packs the arguments of one of two confirm dialogs so that the dialog can be composed later as a
 * Compose lambda taking a Composer and a changed value. Each constructor fixes kind and stores the
 * same title, message, label, enabled flag and two callbacks. invoke reads kind to choose its
 * target. For kind 0 it calls DialogKit.confirmDialog with a Color. For any other kind it calls
 * CryptoComponents.showConfirmDialog with a content holder.
 */
package app.crypto.ui;

import dialogs.DialogKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One class for two dialogs. kind fixes what colorsOrStyle holds: a Color for 0 and an
 * ComposableLambdaImpl content holder for 1.
 */
public final class ActionButtonContent implements Function2 {
    /**
     * Set to 0 by the Color constructor and to 1 by the content constructor. invoke handles 0 in
     * its own branch and sends every other value to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the confirm callback of whichever dialog invoke calls.
     */
    public final Function0 onConfirm;
    public final String title;
    public final String message;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final String label;
    public final Object colorsOrStyle;

    /**
     * Fixes kind at 0, so invoke later casts colorsOrStyle back to Color.
     */
    public ActionButtonContent(int changed, Function0 onConfirm, Function0 onDismiss, Color color, String title, String message, String label, boolean enabled) {
        this.kind = 0;
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.label = label;
        this.colorsOrStyle = color;
    }

    /**
     * Fixes kind at 1, so invoke takes the default branch and casts colorsOrStyle to
     * ComposableLambdaImpl.
     */
    public ActionButtonContent(String title, String message, Function0 onConfirm, Function0 onDismiss, boolean enabled, String label, ComposableLambdaImpl content, int changed) {
        this.kind = 1;
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.label = label;
        this.colorsOrStyle = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $force;
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                // Both branches pass fixed flags through V and ignore changedArg. The casts on
                // colorsOrStyle rely on kind having been set by the matching constructor.
                $force = RecomposeScopeImplKt.updateChangedFlags(12582919);
                DialogKit.confirmDialog(this.onConfirm, this.title, this.message, this.onDismiss, this.enabled, this.label, (Color) this.colorsOrStyle, $composer, $force);
                return Unit.INSTANCE;
            }
            // Only kind 1 reaches here from the two constructors. The same seven stored values go
            // to CryptoComponents in that dialog's argument order, with the content holder after
            // the label.
            default: {
                Composer $composer = (Composer) composerArg;
                $force = RecomposeScopeImplKt.updateChangedFlags(1572865);
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.colorsOrStyle;
                CryptoComponents.showConfirmDialog(this.title, this.message, this.onConfirm, this.onDismiss, this.enabled, this.label, content, $composer, $force);
                return Unit.INSTANCE;
            }
        }
    }
}
