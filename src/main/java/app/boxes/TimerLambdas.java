package app.boxes;

public abstract class TimerLambdas {
    /**
     * Holds the add-icon content under one fixed key so every use shares one instance.
     */
    public static final lambdas.ComposableLambdaHolder timerLambda = new lambdas.ComposableLambdaHolder(470786137, ActionLambda.createBoxIcon, false);
}
