// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name
// lambdas.ComposableLambdaFactory the files use: composableLambda(key, block, composer).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, runtime.UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == P.l_2.a) {
            slot = new ComposableLambdaHolder(key, block, true);
            composer.updateRememberedValue(slot);
        } else {
            ((ComposableLambdaHolder) slot).update(block);
        }
        return (ComposableLambdaHolder) slot;
    }
}
