/*
 * Holds two shared composable wrappers, built once at class load, around
 * ActionLambda.encryptButtonContent and ActionLambda.decryptButtonContent, each under its own
 * fixed integer key.
 */
package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BackupLambdas {
    public static final ComposableLambdaImpl backupLambda1 = new ComposableLambdaImpl(1781561453, ActionLambda.encryptButtonContent, false);
    public static final ComposableLambdaImpl backupLambda2 = new ComposableLambdaImpl(-39974876, ActionLambda.decryptButtonContent, false);
}
