// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ComposableContentLambda the files use.
package lambda;

public class ComposableContentLambda extends X.a_2 {
    public ComposableContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
