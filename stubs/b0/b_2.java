// Stand-in: androidx.compose.ui.Alignment.Companion under the name the decompiled files use: d..l
// TopStart, TopCenter, TopEnd, CenterStart, Center, CenterEnd, BottomStart, BottomCenter,
// BottomEnd; m, n, o Top, CenterVertically, Bottom; p, q, r Start, CenterHorizontally, End.
package b0;

public final class b_2 {
    public static final h_2 d = new h_2(-1f, -1f);
    public static final h_2 e = new h_2(0f, -1f);
    public static final h_2 f = new h_2(1f, -1f);
    public static final h_2 g = new h_2(-1f, 0f);
    public static final h_2 h = new h_2(0f, 0f);
    public static final h_2 i = new h_2(1f, 0f);
    public static final h_2 j = new h_2(-1f, 1f);
    public static final h_2 k = new h_2(0f, 1f);
    public static final h_2 l = new h_2(1f, 1f);
    public static final h_2.Vertical m = new h_2.Vertical(-1f);
    public static final h_2.Vertical n = new h_2.Vertical(0f);
    public static final h_2.Vertical o = new h_2.Vertical(1f);
    public static final h_2.Horizontal p = new h_2.Horizontal(-1f);
    public static final h_2.Horizontal q = new h_2.Horizontal(0f);
    public static final h_2.Horizontal r = new h_2.Horizontal(1f);

    private b_2() {
    }
}
