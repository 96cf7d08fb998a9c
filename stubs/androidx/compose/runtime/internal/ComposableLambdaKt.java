// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt; rememberComposableLambda(key, block,
// composer) is rememberComposableLambda(key, true, block) as the minified build calls it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ((ComposableLambdaImpl) slot).update(block);
        return (ComposableLambdaImpl) slot;
    }
}
