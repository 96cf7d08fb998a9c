// Stand-in: androidx.compose.foundation.layout.Arrangement; the same values as y.k_2.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public layout.VerticalArrangement getTop() {
        return y.k_2.c;
    }
}
