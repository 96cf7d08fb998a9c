// Stand-in: androidx.compose.material3.ColorScheme under the name the decompiled files use (see
// M.ColorScheme); the fields are the first colours in constructor order, a = primary.
package M;

public class P_2 extends material.ColorScheme {
    public final long a, c, f, h, p, q, w, y, z;

    protected P_2(long[] colors) {
        super(colors);
        a = colors[0];
        c = colors[2];
        f = colors[5];
        h = colors[7];
        p = colors[15];
        q = colors[16];
        w = colors[22];
        y = colors[24];
        z = colors[25];
    }
}
