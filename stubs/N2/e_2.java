// Stand-in: kotlin.jvm.functions.Function2 under the name the decompiled files use; i() is invoke().
// Its values also pass where the files declare functions.Function2.
package N2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
