// Stand-in: androidx.compose.ui.CombinedModifier, two modifiers chained by then(); outer first.
package androidx.compose.ui;

public final class CombinedModifier implements b0.p_2 {
    public final b0.p_2 outer;
    public final b0.p_2 inner;

    private CombinedModifier(b0.p_2 outer, b0.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static b0.p_2 of(b0.p_2 outer, b0.p_2 inner) {
        if (inner == null || inner instanceof b0.m_2) {
            return outer;
        }
        if (outer instanceof b0.m_2) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
