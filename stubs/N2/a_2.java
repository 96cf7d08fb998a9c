// Stand-in: kotlin.jvm.functions.Function0 under the name the decompiled files use; a() is invoke().
package N2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
