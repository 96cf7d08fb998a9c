// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) over its
// canvasDrawScope; drawContent() draws nothing here.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class LayoutNodeDrawScope implements DrawScope {
    private final DrawScope canvasDrawScope;

    public LayoutNodeDrawScope(DrawScope canvas) {
        this.canvasDrawScope = canvas;
    }

    public DrawScope getCanvasDrawScope() {
        return canvasDrawScope;
    }

    public void drawContent() {
    }

    @Override
    public long getSize() {
        return canvasDrawScope.getSize();
    }

    @Override
    public float toPx(float dp) {
        return canvasDrawScope.toPx(dp);
    }
}
