/*
 * Wraps five of the ActionLambda content bodies in ComposableLambdaImpl objects, created once when
 * the class initializes and shared afterwards. Each wrapper pairs a fixed integer key with one
 * ActionLambda constant: indexes 0 to 3 for the box dialog titles and 20 for the fallback warning.
 */
package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl boxNameLambda;
    public static final ComposableLambdaImpl renameBoxLambda;
    public static final ComposableLambdaImpl changeBoxPasswordLambda;
    public static final ComposableLambdaImpl deleteBoxLambda;
    public static final ComposableLambdaImpl fallbackWarningLambda;

    static {
        // Each key literal is distinct, so no two wrappers share a key.
        boxNameLambda = new ComposableLambdaImpl(-1587048952, ActionLambda.boxNameTitle, false);
        renameBoxLambda = new ComposableLambdaImpl(-2109526851, ActionLambda.renameBoxTitle, false);
        changeBoxPasswordLambda = new ComposableLambdaImpl(672079988, ActionLambda.changeBoxPasswordTitle, false);
        deleteBoxLambda = new ComposableLambdaImpl(541020821, ActionLambda.deleteBoxTitle, false);
        fallbackWarningLambda = new ComposableLambdaImpl(-1270661584, ActionLambda.fallbackWarningText, false);
    }
}
