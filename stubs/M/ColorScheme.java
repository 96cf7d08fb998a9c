// Stand-in: androidx.compose.material3.ColorScheme under a decompiled name. The theme's one colour
// scheme object is an instance of every name the files cast it to, so each name is a class of the
// chain M.ColorScheme <- material.ColorScheme <- M.P_2 <- androidx.compose.material3.ColorScheme;
// each level fills its own fields from the colours in ColorScheme's constructor order.
package M;

public class ColorScheme {
    public final long iconColor;

    protected ColorScheme(long[] colors) {
        iconColor = colors[16];
    }
}
