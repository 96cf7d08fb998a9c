// Stand-in: kotlin.jvm.functions.Function2 under the name some decompiled files use.
package N2;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
