/*
 * FieldRow places a labelled text field and its optional character count inside a full-width card
 * with rounded corners of 12. CharCountCard draws the contents and receives every argument.
 * FieldRow itself only resolves defaults, decides whether it can skip, and registers
 * FieldRowContent so it can be rerun alone with the same arguments.
 */
package widgets;

import app.crypto.ui.CharCountCard;
import app.crypto.ui.FieldRowContent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Shared widgets: the labelled text field row on a card, under the names TextInputField.LabeledInput
 * and OutputFieldHolder.OutputField in the screens that use it.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * A card holding a text field with its label and placeholder, and the value's character count
     * under it when showCount is set. Bit 16 of defaults takes the theme's surface colour for
     * containerColor, bit 32 turns showCount on.
     */
    public static final void FieldRow(String value, kotlin.jvm.functions.Function1 onValueChange, String label, String supportingText,
            long containerColor, boolean showCount, Composer composerArg, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composer = composerArg.startRestartGroup(-1517216431);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(label) ? 256 : 128)
                | (composer.changed(supportingText) ? 2048 : 1024);
        // A defaulted parameter counts as unchanged.
        dirty |= (defaults & 16) != 0 ? 0x6000 : composer.changed(containerColor) ? 16384 : 8192;
        dirty |= (defaults & 32) != 0 ? 0x30000 : composer.changed(showCount) ? 131072 : 65536;
        // Mask 0x12493 keeps bit 0 and the lower bit of each of the six parameters. Example: with
        // both defaults taken and the other four arguments unchanged, dirty holds 2+16+128+1024
        // plus 0x6000 and 0x30000, which masks to 0x12492, so the card skips.
        if ((dirty & 0x12493) == 0x12492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 16) != 0) {
                // The surface colour is read from the current theme on every pass that runs, so a
                // theme change reaches a card using the default colour.
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface();
            }
            if ((defaults & 32) != 0) {
                showCount = true;
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            CardKt.Card(fillWidth, shape, CardDefaults.cardColors(containerColor, composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1722450911, new CharCountCard(containerColor, value, onValueChange, showCount, label, supportingText),
                            composer), composer, 196614, 24);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is passed on unchanged, so a rerun reads the theme surface again instead of
            // keeping the colour resolved above.
            scope.block = new FieldRowContent(value, onValueChange, label, supportingText, containerColor, showCount, changed, defaults);
        }
    }
}
