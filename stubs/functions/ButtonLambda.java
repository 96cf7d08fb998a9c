// Stand-in: kotlin.jvm.functions.Function3 under the name some decompiled files use.
package functions;

public interface ButtonLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
