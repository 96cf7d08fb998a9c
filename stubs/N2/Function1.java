// Stand-in: kotlin.jvm.functions.Function1 under the name some decompiled files use.
package N2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
