package app.crypto.ui;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.geometry.Offset;

public final class LengthSaver implements Function1 {
    public final boolean rtl;
    public final MutableFloatState maxState;
    public final MutableFloatState lengthState;
    public final SharedPreferences prefs;

    public LengthSaver(boolean rtl, MutableFloatState maxState, MutableFloatState lengthState, SharedPreferences prefs) {
        this.rtl = rtl;
        this.maxState = maxState;
        this.lengthState = lengthState;
        this.prefs = prefs;
    }

    // Snaps the touched position to a length between 8 and 120 and stores it.
    @Override
    public final Object invoke(Object offsetArg) {
        // maxState is the divisor; the result is clamped so positions off the track map to 0 or 1.
        float fraction = RangesKt.coerceIn(Offset.getX(((Offset) offsetArg).packedValue) / maxState.getFloatValue(), 0.0F, 1.0F);
        float position = rtl ? 1.0F - fraction : fraction;
        // The 111 steps between 8 and 120 split the track into 112 whole-number intervals. The
        // value is clamped to 8..120 before it is stored.
        float step = 112.0F / (111 + 1);
        float snapped = MathKt.roundToInt((position * 112.0F + 8.0F) / step) * step;
        MutableFloatState length = lengthState;
        length.setFloatValue(snapped);
        length.setFloatValue(RangesKt.coerceIn(length.getFloatValue(), 8.0F, 120.0F));
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt("length", (int) length.getFloatValue());
        edit.apply();
        return Unit.INSTANCE;
    }
}
