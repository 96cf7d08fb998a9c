// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas
// the files use: rememberComposableLambda(key, block, composer).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == P.l_2.a) {
            slot = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(slot);
        } else {
            ((ComposableLambdaImpl) slot).update(block);
        }
        return (ComposableLambdaImpl) slot;
    }
}
