/*
 * A restart block that calls Buttons.AppButton again with every argument stored at construction.
 * When invoke runs, it takes the supplied Composer and turns the stored changed value into the
 * call's flags: bit 0 is set first, then the value goes through updateChangedFlags. The stored
 * flags are passed unchanged as the last argument.
 */
package app.crypto.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.ui.Buttons;

/**
 * Holds every argument to Buttons.AppButton so the call can be repeated later with the same values.
 */
public final class PasswordFieldContent implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * A packed colour value, stored as a raw long.
     */
    public final long textColor;
    public final long backgroundColor;
    public final boolean enabled;
    public final float fontSize;
    public final PaddingValuesImpl contentPadding;
    /**
     * A boxed Color that may be null, unlike the two packed colour fields above.
     */
    public final Color borderColor;
    /**
     * Composable content passed as AppButton's last lambda argument.
     */
    public final Function2 trailingContent;
    /**
     * The changed flags from the original call. Bit 0 is set before they are reused.
     */
    public final int changed;
    /**
     * Passed through to AppButton without change.
     */
    public final int flags;

    public PasswordFieldContent(Function0 onClick, Modifier modifier, long textColor, long backgroundColor, boolean enabled, float fontSize, PaddingValuesImpl contentPadding, Color borderColor, Function2 trailingContent, int changed, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.fontSize = fontSize;
        this.contentPadding = contentPadding;
        this.borderColor = borderColor;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer;
        int $force;

        $composer = (Composer) composerArg;

        // OR with 1 sets bit 0 before the flags are adjusted. For example, a stored value of 6
        // becomes 7.
        $force = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function2 content = this.trailingContent;
        int $dirty1 = this.flags;
        Function0 onClickAction = this.onClick;
        Modifier modifierValue = this.modifier;
        long textColorValue = this.textColor;
        long backgroundColorValue = this.backgroundColor;
        boolean isEnabled = this.enabled;
        float fontSizeValue = this.fontSize;
        PaddingValuesImpl padding = this.contentPadding;
        Color borderColorValue = this.borderColor;
        // The argument order must match AppButton's parameter list exactly. Colours go as raw
        // longs, except borderColor, which may be null.
        Buttons.AppButton(onClickAction, modifierValue, textColorValue, backgroundColorValue, isEnabled, fontSizeValue, padding, borderColorValue, content, $composer, $force, $dirty1);
        return Unit.INSTANCE;
    }
}
