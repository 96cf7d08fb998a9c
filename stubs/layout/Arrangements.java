// Stand-in: androidx.compose.foundation.layout.Arrangement under a second decompiled name; the same
// values as y.k_2.
package layout;

public final class Arrangements {
    public static final ArrangementImpl top = y.k_2.c;
    public static final ArrangementImpl start = (ArrangementImpl) y.k_2.a;
    public static final VerticalArrangement column = y.k_2.c;
    public static final HorizontalArrangement row = y.k_2.a;
    public static final ArrangementImpl spaceBetween = (ArrangementImpl) y.k_2.e;

    private Arrangements() {
    }

    public static ArrangementImpl spacedBy(float space) {
        return y.k_2.g(space);
    }
}
