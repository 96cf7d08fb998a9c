package app.boxes;

/**
 * Holders for the encrypt and decrypt buttons, each under its own fixed key.
 */
public abstract class BackupLambdas {
    public static final lambdas.ComposableLambdaHolder backupLambda1 = new lambdas.ComposableLambdaHolder(1781561453, ActionLambda.encryptButtonContent, false);
    public static final lambdas.ComposableLambdaHolder backupLambda2 = new lambdas.ComposableLambdaHolder(-39974876, ActionLambda.decryptButtonContent, false);
}
