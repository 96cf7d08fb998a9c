/*
 * Serves three jobs through one two-argument function chosen by kind. Kind 0 composes VaultScreen
 * from a BoxViewModel and an AppDatabase. Kind 1 turns a horizontal pointer drag into a float that
 * is snapped and then clamped. Every other kind composes the security settings screen from two
 * Function0 callbacks. The untyped first and second fields hold whatever the chosen kind casts
 * them to, so pairing a kind with the wrong objects fails with a ClassCastException inside invoke.
 */
package app.ui;

import com.weldenor.app.data.AppDatabase;

import app.boxes.SecuritySettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class DialogContent implements Function2 {
    public final boolean enabled;
    public final Object first;
    public final int kind;
    public final Object second;

    public DialogContent(Object first, Object second, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }

    /**
     * Drag-handler constructor: first is the span the drag is measured against, and second is the
     * value the drag edits.
     */
    public DialogContent(boolean enabled, MutableFloatState first, MutableFloatState second) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                    app.ui.boxes.BoxUiKt.VaultScreen((BoxViewModel) this.first, (AppDatabase) this.second, this.enabled, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PointerInputChange change = (PointerInputChange) p1;
                    Offset dragAmount = (Offset) p2;
                    // Consuming the change tells the other pointer handlers in the chain that this
                    // drag is already handled.
                    change.consume();
                    float direction = this.enabled ? -1.0F : 1.0F;
                    // A drag equal to first.getFloatValue() moves the value by 112 before snapping. With
                    // first.getFloatValue() = 224 and a drag of 100, delta is 50, or -50 when enabled. If
                    // first.getFloatValue() is 0, the division gives an infinite or NaN delta.
                    float delta = Offset.getX(dragAmount.packedValue) * direction / ((MutableFloatState) this.first).getFloatValue() * 112.0F;
                    // Step is about 1.009. A value of 50 becomes 50 / 1.009 = 49.55, rounds to 50,
                    // and is stored as 50.45.
                    float step = 112.0F / 111;
                    MutableFloatState value = (MutableFloatState) this.second;
                    // Snap the dragged value to whole steps, then keep it within 8..120.
                    value.setFloatValue(MathKt.roundToInt((value.getFloatValue() + delta) / step) * step);
                    // Clamping runs after snapping, so a value pushed to 130 ends at exactly 120
                    // rather than on a step.
                    value.setFloatValue(RangesKt.coerceIn(value.getFloatValue(), 8.0F, 120.0F));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                    SecuritySettingsScreen.securitySettingsScreen((Function0) this.first, (Function0) this.second, this.enabled, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
