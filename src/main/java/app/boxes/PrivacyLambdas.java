/*
 * Holds four composable wrappers built once at class load around ActionLambda's boxNameLabel,
 * passwordLabel, confirmPasswordLabel and createBoxTitle. Each sits under its own fixed integer
 * key and passes false as the last argument.
 */
package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PrivacyLambdas {
    public static final ComposableLambdaImpl privacyLambda1;
    public static final ComposableLambdaImpl privacyLambda2;
    public static final ComposableLambdaImpl privacyLambda3;
    public static final ComposableLambdaImpl privacyLambda4;

    static {
        privacyLambda1 = new ComposableLambdaImpl(845249637, ActionLambda.boxNameLabel, false);
        privacyLambda2 = new ComposableLambdaImpl(835892892, ActionLambda.passwordLabel, false);
        privacyLambda3 = new ComposableLambdaImpl(-48842915, ActionLambda.confirmPasswordLabel, false);
        privacyLambda4 = new ComposableLambdaImpl(141363354, ActionLambda.createBoxTitle, false);
    }
}
