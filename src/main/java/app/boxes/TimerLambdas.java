/*
 * Holds one shared composable wrapper around ActionLambda.createBoxIcon under a fixed key.
 */
package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TimerLambdas {
    public static final ComposableLambdaImpl timerLambda = new ComposableLambdaImpl(470786137, ActionLambda.createBoxIcon, false);
}
