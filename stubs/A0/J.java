// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under the name the
// decompiled files use: d the canvas draw scope, b() drawContent. Nothing draws here.
package A0;

public final class J implements k0.d_2 {
    public final k0.d_2 d;

    public J(k0.d_2 canvas) {
        this.d = canvas;
    }

    public void b() {
    }

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public float M(float dp) {
        return d.M(dp);
    }
}
