// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name X.ComposableLambdaHolder the files use.
package X;

public class ComposableLambdaHolder extends X.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
