// Stand-in: kotlin.jvm.functions.Function1 under the name the decompiled files use; j() is invoke().
// Its values are also passed where the files' other Function1 names are declared.
package N2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Consumer, functions.Function1,
        B2.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
