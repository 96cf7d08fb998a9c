// Stand-in: R8 outlines of Compose runtime calls, which have no real name: endAndStartReplaceGroup is
// end(isNode); startReplaceGroup(key); rememberedValue(), and setCompositeKeyHash the body of
// Updater.set(SetCompositeKeyHash, hash): updateRememberedValue(hash); apply(value, setter).
package androidx.compose.runtime;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static Object endAndStartReplaceGroup(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
