/*
 * Builds the box screens' confirmation dialog on the Material 3 AlertDialog. confirmDialog turns
 * its arguments into two ConfirmButton lambdas, one to confirm and one to cancel, and passes them
 * to the dialog with the title and message. ConfirmButton draws a Button whose label comes from
 * LabelText. On leaving, confirmDialog registers a restart block that holds its arguments, with
 * the two callbacks passed through action.
 */
package dialogs;

import app.crypto.ui.ActionButtonContent;
import app.crypto.ui.LabelText;
import app.ui.LanguageLabel;
import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;

/**
 * Confirmation dialogs of the box screens.
 */
public final class DialogKit {
    private DialogKit() {
    }

    /**
     * A dialog asking to confirm an action that cannot be undone: the title, the message, a cancel
     * button and the confirm button in confirmColor. The confirm button is disabled while busy; a
     * null confirmLabel shows "delete".
     */
    public static final void confirmDialog(Function0 onDismiss, String title, String message,
            Function0 onConfirm, boolean busy, String confirmLabel, Color confirmColor, Composer composerArg,
            int changed) {
        // Only the two callbacks are checked for null; the title, message, label and colour may
        // all be null.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Composer composer = composerArg.startRestartGroup(-1067461528);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(message) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024) | (composer.changed(busy) ? 16384 : 8192) | (composer.changed(confirmLabel) ? 131072 : 65536)
                | (composer.changed(confirmColor) ? 1048576 : 524288);
        // Seven argument slots, at bits 1 to 19, hold the changed or unchanged marks. The dialog
        // is skipped only when every slot the mask tests reads unchanged and the force bit is
        // clear.
        if ((dirty & 0x492493) == 0x492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, a null confirmLabel shows the translation of "delete", while any given
            // label, even an empty one, is shown as it is.
            String label = confirmLabel != null ? confirmLabel : Localizer.INSTANCE.translate("delete");
            // A missing colour becomes Color.Unspecified rather than null, because the colour set
            // below takes a plain long.
            long color = confirmColor != null ? confirmColor.getValue() : Color.Unspecified;
            // The confirm button keeps its colour through a colour set of its own; the cancel
            // button takes the theme's.
            ButtonColors confirmColors = ButtonDefaults.buttonColors(0L, color, composer, 6);
            // The confirm button is enabled exactly when busy is false. The cancel button is
            // always enabled, so the dialog can be left while work is running.
            ComposableLambdaImpl confirmButton = ComposableLambdaKt.rememberComposableLambda(-1346104021, new ConfirmButton(onConfirm, !busy, confirmColors, label), composer);
            ComposableLambdaImpl dismissButton = ComposableLambdaKt.rememberComposableLambda(1493811339, new ConfirmButton(onDismiss, true, null, Localizer.INSTANCE.translate("cancel")),
                    composer);
            // onDismiss also serves as the dialog's dismiss request. dirty & 14 hands on bits 1 to
            // 3, which is the onDismiss slot, since onDismiss is the first argument of both calls.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, dismissButton,
                    ComposableLambdaKt.rememberComposableLambda(-302349117, new LanguageLabel(title, 1), composer), ComposableLambdaKt.rememberComposableLambda(1158211907, new LanguageLabel(message, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 3120 | (dirty & 14), 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block gets the same arguments in another order, with both callbacks passed
            // through action.
            scope.block = new ActionButtonContent(changed, action(onDismiss), action(onConfirm), confirmColor, title, message, confirmLabel, busy);
        }
    }

    /** The callback under the Function0 name the restart lambda keeps. */
    static Function0 action(Function0 callback) {
        // The parameter is already typed Function0, so any non-null callback comes back as the
        // same object.
        return callback instanceof Function0 ? callback : callback::invoke;
    }

    /** A dialog's text button: onClick, whether it is enabled, and its label. */
    static final class ConfirmButton implements Function2 {
        public final Function0 onClick;
        public final boolean enabled;
        public final ButtonColors colors;
        public final String label;

        ConfirmButton(Function0 onClick, boolean enabled, ButtonColors colors, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.colors = colors;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Bit 1 set with bit 0 clear means the caller reports no change and no force, so the
            // button is skipped while the composer allows it. For example, a value of 2 skips and
            // 3 redraws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // onClick and enabled come straight from the fields, and the label is drawn by
                // LabelText inside the button's content lambda.
                ButtonKt.Button(this.onClick, null, this.enabled, null, this.colors, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1728516291, new LabelText(this.label, 1), composer), composer, 805306368, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
