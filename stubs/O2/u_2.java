// Stand-in: kotlin.jvm.internal.Reflection under the name SecurityAction uses.
package O2;

import kotlin.jvm.internal.Reflection;

public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass */
    public static d_2 a(Class<?> javaClass) {
        return new d_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
