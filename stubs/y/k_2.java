// Stand-in: androidx.compose.foundation.layout.Arrangement under the name the decompiled files use;
// g() is spacedBy().
package y;

import layout.ArrangementImpl;

public final class k_2 {
    public static final e_2 a = new ArrangementImpl("Start", 0);
    public static final ArrangementImpl b = new ArrangementImpl("Center", 0);
    public static final d_2 c = new d_2("Top");
    public static final d_2 d = new d_2("Bottom");
    public static final e_2 e = new ArrangementImpl("SpaceBetween", 0);
    public static final e_2 f = new ArrangementImpl("End", 0);

    private k_2() {
    }

    public static ArrangementImpl g(float space) {
        return new ArrangementImpl("spacedBy", space);
    }
}
