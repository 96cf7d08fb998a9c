// Stand-in: kotlin.jvm.internal.Intrinsics under the name some decompiled files use (the members
// carry the obfuscated names of O2.i_2).
package O2;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return i_2.a(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        i_2.d(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        i_2.e(value, name);
    }
}
