// Stand-in: kotlin.Pair under the name the decompiled files use; d is first, e is second.
package B2;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(d, ((h_2) other).d) && Objects.equals(e, ((h_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }
}
