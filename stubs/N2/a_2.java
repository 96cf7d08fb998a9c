// Stand-in: kotlin.jvm.functions.Function0 under the name the decompiled files use; a() is invoke().
// Its values are also passed where the files' other Function0 names are declared.
package N2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action, functions.Function0, B2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
