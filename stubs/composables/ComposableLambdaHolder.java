// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableLambdaHolder the files use.
package composables;

public class ComposableLambdaHolder extends X.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
