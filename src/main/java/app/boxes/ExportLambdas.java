package app.boxes;

/**
 * Holds the share-action title under one fixed key.
 */
public abstract class ExportLambdas {
    public static final lambdas.ComposableLambdaHolder exportLambda;

    static {
        exportLambda = new lambdas.ComposableLambdaHolder(-954172580, ActionLambda.shareActionTitle, false);
    }
}
