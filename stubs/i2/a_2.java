// Stand-in: a theme wrapper under the name the decompiled files use: a(content) is
// MaterialTheme(content) with the theme's current values, so the content composes as it is.
package i2;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function2 content, P.p_2 composer, int changed) {
        M.i0_2.a(M.b1_2.l(composer), M.b1_2.n(composer), M.b1_2.o(composer), content, composer, changed);
    }
}
