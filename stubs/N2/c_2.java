// Stand-in: kotlin.jvm.functions.Function1 under the name the decompiled files use; j() is invoke().
package N2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
