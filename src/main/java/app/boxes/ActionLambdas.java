/*
 * Holds the composable lambdas for the box actions as static singletons, each wrapping one content
 * object under a fixed integer key. Four wrap ActionContent constants and one wraps
 * ActionLambda.shareActionTitle.
 */
package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActionLambdas {

    public static final ComposableLambdaImpl cancelText = new ComposableLambdaImpl(-517572974, ActionContent.CANCEL, false);

    public static final ComposableLambdaImpl shareActionTitle = new ComposableLambdaImpl(-885728679, ActionLambda.shareActionTitle, false);

    public static final ComposableLambdaImpl shareNote = new ComposableLambdaImpl(-1388763902, ActionContent.SHARE, false);

    public static final ComposableLambdaImpl quickEncrypt = new ComposableLambdaImpl(1608881465, ActionContent.QUICK_ENCRYPT, false);

    public static final ComposableLambdaImpl quickDecrypt = new ComposableLambdaImpl(-196621830, ActionContent.QUICK_DECRYPT, false);
}
