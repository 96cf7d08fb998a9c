// Stand-in: androidx.compose.ui.Alignment.Companion under the name the decompiled files use.
package ui;

public final class Alignments {
    public static final b0.h_2.Horizontal start = b0.b_2.p;
    public static final b0.h_2.Horizontal columnAlignment = b0.b_2.p;
    public static final b0.h_2.Vertical centerVertically = b0.b_2.n;
    public static final b0.h_2.Vertical rowAlignment = b0.b_2.n;
    public static final b0.h_2.Vertical actionRowAlignment = b0.b_2.n;
    public static final b0.h_2 topStart = b0.b_2.d;

    private Alignments() {
    }
}
