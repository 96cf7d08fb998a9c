/*
 * Draw callback for the slider canvas. It fills the whole canvas with a track rounded to 2 dp,
 * then walks evenly spaced positions and places a 1.5 dp dot wherever the filled part does not
 * cover. threshold is the filled fraction, and reversed mirrors which side counts as filled.
 */
package app.crypto.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.CornerRadiusKt;

public final class TickCanvas implements Function1 {
    public final boolean reversed;
    public final float threshold;

    public TickCanvas(float threshold, boolean reversed) {
        this.reversed = reversed;
        this.threshold = threshold;
    }

    // Draws the slider track and a tick for every step outside the filled part.
    @Override
    public final Object invoke(Object drawScopeArg) {
        DrawScope drawScope = (DrawScope) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long trackColor = ColorKt.Color(4280953404L);
        long size = drawScope.getSize();
        float cornerRadius = drawScope.toPx(2);
        DrawScope.drawRoundRect(drawScope, trackColor, 0L, size, CornerRadiusKt.CornerRadius(cornerRadius, cornerRadius), null, 242);
        float tickRadius = drawScope.toPx((float) 1.5);
        // 112 intervals give ticks 0..112, 113 in all, one for each whole length from 8 to 120.
        int tickCount = (int) 112.0F;
        if (tickCount >= 0) {
            int tick = 0;
            while (true) {
                // For example, tick 56 lies at 0.5 of the width; every tick is centred vertically.
                float position = RangesKt.coerceIn((float) tick / tickCount, 0.0F, 1.0F);
                boolean reversed = this.reversed;
                float threshold = this.threshold;
                // Left-to-right draws positions above threshold: with 0.5, tick 56 is skipped and
                // tick 57 is drawn. Right-to-left draws positions below 1 - threshold: with 0.25,
                // tick 84 at 0.75 is skipped and tick 83 is drawn.
                if (reversed ? !(position >= 1.0F - threshold) : !(position <= threshold)) {
                    DrawScope.drawCircle(drawScope, ColorKt.Color(4294286859L), tickRadius,
                            OffsetKt.Offset(Size.getWidth(drawScope.getSize()) * position, Size.getHeight(drawScope.getSize()) / 2.0F), null, 120);
                }
                // Checked after drawing, so the last tick at position 1 is included.
                if (tick == tickCount) {
                    break;
                }
                tick++;
            }
        }
        return Unit.INSTANCE;
    }
}
