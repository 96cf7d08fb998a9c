// Stand-in: kotlin.Function under the name the decompiled files use.
package B2;

public interface c_2 extends kotlin.Function<Object> {
}
