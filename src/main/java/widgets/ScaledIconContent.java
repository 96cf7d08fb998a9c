/*
 * Draws the clear-cross icon, sized and faded by two animated State values, as the content of an
 * icon button. Each invoke reads the current scale and alpha from their holders, so this icon
 * recomposes as they animate.
 */
package widgets;

import app.ui.Localizer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The icon of BoxUiKt.AnimatedIconButton (kind 1, the only kind): the clear cross, drawn at the
 * button's animated scale and alpha.
 */
public final class ScaledIconContent implements Function2 {
    public final int kind;
    public final androidx.compose.runtime.State scale;
    public final androidx.compose.runtime.State alpha;

    public ScaledIconContent(int kind, androidx.compose.runtime.State scale, androidx.compose.runtime.State alpha) {
        this.kind = kind;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the changed flags report nothing new and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float scale = ((Number) this.scale.getValue()).floatValue();
            // The size is 24 times the scale, so a scale of 0.5 gives 12 and a scale of 1 gives
            // the full 24; alpha is applied after sizing.
            Modifier modifier = AlphaKt.alpha(SizeKt.size(Modifier.Companion, 24 * scale),
                    ((Number) this.alpha.getValue()).floatValue());
            IconKt.Icon(androidx.compose.material.icons.IconsKt.materialIcon("Filled.Clear"), Localizer.INSTANCE.translate("clear"), modifier, 0L,
                    composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
