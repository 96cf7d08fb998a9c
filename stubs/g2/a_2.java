// Stand-in: the R8 outline that sets a node's compositeKeyHash, under the name the decompiled
// files use: m(hash, composer, hash, setter) = updateRememberedValue(hash); apply(hash, setter).
package g2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void m(int hash, P.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.d0(hash);
        setter.invoke(composer.currentNode(), value);
    }
}
