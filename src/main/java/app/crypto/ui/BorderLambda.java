/*
 * A draw callback that paints the wrapped content first and then, while showBorder holds true,
 * adds a rounded outline in borderColor. The stroke is 2 dp converted to pixels on each draw. The
 * rectangle is moved in by half a stroke and shrunk by a whole one, so the full stroke width lands
 * inside the node's bounds.
 */
package app.crypto.ui;

import app.boxes.BoxScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.geometry.CornerRadiusKt;

public final class BorderLambda implements Function1 {
    /**
     * A packed Compose colour value, passed straight to drawRoundRect.
     */
    public final long borderColor;
    /**
     * In dp. It is converted to pixels with the current density on every draw.
     */
    public final float cornerRadius;
    /**
     * Must hold a Boolean. It is read at draw time, so changing it affects the next draw without
     * rebuilding this block.
     */
    public final MutableState showBorder;

    public BorderLambda(long borderColor, float cornerRadius, MutableState showBorder) {
        this.borderColor = borderColor;
        this.cornerRadius = cornerRadius;
        this.showBorder = showBorder;
    }

    @Override
    public final Object invoke(Object dataClass) {
        LayoutNodeDrawScope $this$drawWithContent = (LayoutNodeDrawScope) dataClass;
        Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        // drawContent() runs before the outline, so the outline is drawn after the content.
        $this$drawWithContent.drawContent();
        if ((Boolean) this.showBorder.getValue()) {
            // Rounded outline inset by half the stroke width
            float strokeDp = 2;
            float strokeWidth = $this$drawWithContent.toPx(strokeDp);
            // Dividing by strokeDp halves the width only because strokeDp is 2. For example, at
            // density 2 the stroke is 4 px and the inset is 2 px.
            float inset = strokeWidth / strokeDp;
            long topLeft = OffsetKt.Offset(inset, inset);
            DrawScope drawScope = $this$drawWithContent.getCanvasDrawScope();
            // Width and height each lose a whole stroke, half on each side. At density 2, a 100 by
            // 40 px node gets a 96 by 36 px rectangle drawn at offset (2, 2).
            long size = BoxScreenUtils.packFloats(Size.getWidth(drawScope.getSize()) - strokeWidth, Size.getHeight(drawScope.getSize()) - strokeWidth);
            float radius = $this$drawWithContent.toPx(this.cornerRadius);
            long corner = CornerRadiusKt.CornerRadius(radius, radius);
            Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
            DrawScope.drawRoundRect($this$drawWithContent, this.borderColor, topLeft, size, corner, stroke, 224);
        }
        return Unit.INSTANCE;
    }
}
