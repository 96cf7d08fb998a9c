// Stand-in: androidx.compose.foundation.layout.Arrangement under a third decompiled name.
package layout;

public final class ArrangementValues {
    public static final VerticalArrangement top = y.k_2.c;

    private ArrangementValues() {
    }
}
