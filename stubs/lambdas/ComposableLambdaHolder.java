// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambdaHolder the files use.
package lambdas;

public class ComposableLambdaHolder extends composables.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
