// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled
// files use; b(key, block, composer) is rememberComposableLambda(key, true, block).
package X;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, P.p_2 composer) {
        Object slot = composer.K();
        if (slot == P.l_2.a) {
            a_2 lambda = new a_2(key, block, true);
            composer.d0(lambda);
            return lambda;
        }
        ((a_2) slot).update(block);
        return (a_2) slot;
    }
}
