// Stand-in: androidx.compose.ui.CombinedModifier, two modifiers chained by then(); outer first.
package androidx.compose.ui;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner == Modifier.Companion) {
            return outer;
        }
        if (outer == Modifier.Companion) {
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
        // Nested chains print nested brackets, where Compose lists every element flat in one pair.
        return "[" + outer + ", " + inner + "]";
    }
}
