/*
 * A one-argument block that serves two modifier callbacks, both reading a shared State that holds
 * a Number. Kind 0 turns the value into graphics layer scale. Any other kind draws a white glow
 * behind the content. MainContent builds one of each and passes them to graphicsLayer and
 * drawWithContent.
 */
package app.crypto.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;

public final class AlphaLambda implements Function1 {
    /**
     * 0 selects the scale branch. Every other value selects the drawing branch.
     */
    public final int kind;
    /**
     * The State must hold a Number, or the cast in invoke throws. Its value is read again on each
     * call, so the block always uses the current value.
     */
    public final State alphaState;

    public AlphaLambda(State alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 0: {
                // Applies the state value to both graphics layer properties
                GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) scopeArg;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                State f = this.alphaState;
                // Using the same value for X and Y keeps the proportions. A value of 1.0 leaves
                // the size unchanged, and 0.5 halves it around the layer's pivot.
                $this$graphicsLayer.setScaleX(((Number) f.getValue()).floatValue());
                $this$graphicsLayer.setScaleY(((Number) f.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                // Draws a translucent circle behind the content while the value is positive
                DrawScope $this$drawBehind = (DrawScope) scopeArg;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                State f = this.alphaState;
                // A value of zero or below draws nothing, so the glow fully disappears at 0.
                if (((Number) f.getValue()).floatValue() > 0.0f) {
                    // Alpha is the value times 0.85, so 1.0 gives 0.85 and 0.5 gives 0.425. The
                    // radius is half of Size.getMinDimension; 48 gives 24.
                    DrawScope.drawCircle($this$drawBehind, Color.copy(((Number) f.getValue()).floatValue() * 0.85f, Color.White), Size.getMinDimension($this$drawBehind.getSize()) / 2.0f, $this$drawBehind.getCenter(), null, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
