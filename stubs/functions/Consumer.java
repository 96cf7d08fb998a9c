// Stand-in: kotlin.jvm.functions.Function1 under the name some decompiled files use.
package functions;

public interface Consumer extends N2.Function1 {
}
