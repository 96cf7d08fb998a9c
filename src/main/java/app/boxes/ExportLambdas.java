package app.boxes;

/**
 * Holds the password field's label under one fixed key.
 */
public abstract class ExportLambdas {
    public static final lambdas.ComposableLambdaHolder exportLambda;

    static {
        exportLambda = new lambdas.ComposableLambdaHolder(-954172580, ActionLambda.passwordPrompt, false);
    }
}
