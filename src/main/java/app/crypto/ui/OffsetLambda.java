/*
 * Computes where the slider thumb sits from the track width in widthState, an inset subtracted
 * from that width, and the filled fraction. It returns a horizontal IntOffset with no vertical
 * shift. SliderLayout passes it to the lambda form of Modifier.offset, so the width is read when
 * the thumb is placed.
 */
package app.crypto.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;

public final class OffsetLambda implements Function1 {
    public final boolean rtl;
    public final float inset;
    public final float fraction;
    public final MutableFloatState widthState;

    public OffsetLambda(boolean rtl, float inset, float fraction, MutableFloatState widthState) {
        this.rtl = rtl;
        this.inset = inset;
        this.fraction = fraction;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Intrinsics.checkNotNullParameter((Density) scopeArg, "$this$offset");
        boolean rtl = this.rtl;
        float inset = this.inset;
        float fraction = this.fraction;
        MutableFloatState widthState = this.widthState;
        // The inset shortens the travel so that at fraction 1 the thumb stops at width minus
        // inset. For width 300 px, inset 66 px and fraction 0.25, LTR gives roundToInt(58.5) = 59
        // and RTL gives roundToInt(175.5) = 176.
        long offset = IntOffsetKt.IntOffset(rtl ? MathKt.roundToInt((1.0F - fraction) * (widthState.getFloatValue() - inset))
                : MathKt.roundToInt((widthState.getFloatValue() - inset) * fraction), 0);
        return new IntOffset(offset);
    }
}
