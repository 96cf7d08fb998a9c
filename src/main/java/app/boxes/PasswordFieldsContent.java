/*
 * Restart lambda for a password-entry block: when called with a Composer, it passes the twelve
 * captured values straight back to one of two renderers. Each value is stored once in the
 * constructor and read unchanged on every call, so a restart always re-renders with the same
 * references and flags. The Composer argument is cast and handed through. The changed flags are
 * always derived from the same constant, not from the second argument.
 */
package app.boxes;

import dialogs.BiometricDialogs;
import setup.SetupScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for a password-field block that re-invokes a showFields renderer with the
 * captured arguments. Kind 0 re-invokes the Decrypt screen and any other kind the Encrypt screen;
 * both get identical arguments.
 */
public final class PasswordFieldsContent implements Function2 {
    /**
     * Only 0 selects DecryptContent; every other value, negatives included, falls to the default
     * branch and EncryptContent.
     */
    public final int kind;
    public final Function0 onClick;
    public final String hint;
    public final Function1 onAction;
    public final String label;
    public final boolean visible;
    public final Function1 onPasswordChange;
    public final boolean enabled;
    /**
     * The array reference is kept as given and not copied, so changes made to its contents
     * elsewhere show up on the next restart.
     */
    public final char[] password;
    public final Function1 onConfirmChange;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;

    /**
     * The consumers and actions are stored under the field names in order. consumer, consumer2 and
     * consumer3 become onPasswordChange, onConfirmChange and onAction. action, action2, action3
     * and action4 become onClick, onFirst, onSecond and onThird.
     */
    public PasswordFieldsContent(char[] password, Function1 consumer, String label, Function1 consumer2,
                                 String hint, Function1 consumer3, boolean enabled, Function0 action, boolean visible,
                                 Function0 action2, Function0 action3, Function0 action4, int value, int kind) {
        this.kind = kind;
        this.password = password;
        this.onPasswordChange = consumer;
        this.label = label;
        this.onConfirmChange = consumer2;
        this.hint = hint;
        this.onAction = consumer3;
        this.enabled = enabled;
        this.onClick = action;
        this.visible = visible;
        this.onFirst = action2;
        this.onSecond = action3;
        this.onThird = action4;
    }

    @Override // Function2
    public final Object invoke(Object composer1, Object value) {
        // Locals are declared once ahead of the switch, so both branches fill the same names
        // before the call.
        int $changed;
        boolean visible;
        String hint;
        Function0 onFirst;
        boolean enabled;
        Function0 onClick;
        Function1 onConfirmChange;
        char[] password;
        Function1 onPasswordChange;
        String label;
        Function1 onAction;
        Function0 onSecond;
        Function0 onThird;
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composer1;
                // This constant goes through updateChangedFlags exactly as in the other branch. Keep the two
                // in step when changing it.
                $changed = RecomposeScopeImplKt.updateChangedFlags(818089009);
                password = this.password;
                onPasswordChange = this.onPasswordChange;
                label = this.label;
                onConfirmChange = this.onConfirmChange;
                hint = this.hint;
                onAction = this.onAction;
                enabled = this.enabled;
                onClick = this.onClick;
                visible = this.visible;
                onFirst = this.onFirst;
                onSecond = this.onSecond;
                onThird = this.onThird;
                // Arguments go out in constructor order, followed by the Composer and the computed
                // flags. Reordering fields or parameters here changes which callback the renderer
                // receives.
                BiometricDialogs.DecryptContent(
                        password,
                        onPasswordChange,
                        label,
                        onConfirmChange,
                        hint,
                        onAction,
                        enabled,
                        onClick,
                        visible,
                        onFirst,
                        onSecond,
                        onThird,
                        $composer,
                        $changed);
                return Unit.INSTANCE;

            default:
                Composer $composer2 = (Composer) composer1;
                $changed = RecomposeScopeImplKt.updateChangedFlags(818089009);
                password = this.password;
                onPasswordChange = this.onPasswordChange;
                label = this.label;
                onConfirmChange = this.onConfirmChange;
                hint = this.hint;
                onAction = this.onAction;
                enabled = this.enabled;
                onClick = this.onClick;
                visible = this.visible;
                onFirst = this.onFirst;
                onSecond = this.onSecond;
                onThird = this.onThird;
                // Gets exactly the same argument list as DecryptContent, so both renderers take
                // the same parameters in the same order.
                SetupScreens.EncryptContent(
                        password,
                        onPasswordChange,
                        label,
                        onConfirmChange,
                        hint,
                        onAction,
                        enabled,
                        onClick,
                        visible,
                        onFirst,
                        onSecond,
                        onThird,
                        $composer2,
                        $changed);
                return Unit.INSTANCE;
        }
    }

}
