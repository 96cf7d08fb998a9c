package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the password field's label under one fixed key.
 */
public abstract class ExportLambdas {
    public static final ComposableLambdaImpl exportLambda;

    static {
        exportLambda = new ComposableLambdaImpl(-954172580, ActionLambda.passwordPrompt, false);
    }
}
