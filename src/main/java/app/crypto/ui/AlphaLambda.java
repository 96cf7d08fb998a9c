package app.crypto.ui;

import P.O0_2;

import i0.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the block. 0 is the graphics layer block and any other value is the draw-behind
 * block. MainContent builds both, with 0 and 1.
 */
public final class AlphaLambda implements Function1 {
    public final int kind;
    public final O0_2 alphaState;

    public AlphaLambda(O0_2 alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Applies the state value to both graphics layer properties
                O_2 $this$graphicsLayer = (O_2) obj;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                O0_2 f = this.alphaState;
                // i and j both get the same state value, so the two properties always move
                // together.
                $this$graphicsLayer.i(((Number) f.getValue()).floatValue());
                $this$graphicsLayer.j(((Number) f.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                // Draws a translucent circle behind the content while the value is positive
                k0.d_2 $this$drawBehind = (k0.d_2) obj;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                O0_2 f = this.alphaState;
                // At zero or below nothing is drawn.
                if (((Number) f.getValue()).floatValue() > 0.0f) {
                    // Alpha is the value times 0.85, so 1.0 gives 0.85 and 0.5 gives 0.425. The
                    // radius is half of h0.i_2.c; 48 gives 24.
                    k0.d_2.Q($this$drawBehind, i0.w_2.b(((Number) f.getValue()).floatValue() * 0.85f, i0.w_2.c), h0.i_2.c($this$drawBehind.c()) / 2.0f, $this$drawBehind.v(), null, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
