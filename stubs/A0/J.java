// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under the name the
// decompiled files use: d the canvas draw scope, b() drawContent. Nothing draws here.
package A0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class J implements DrawScope {
    public final DrawScope d;

    public J(DrawScope canvas) {
        this.d = canvas;
    }

    public void b() {
    }

    @Override
    public long getSize() {
        return d.getSize();
    }

    @Override
    public float toPx(float dp) {
        return d.toPx(dp);
    }
}
