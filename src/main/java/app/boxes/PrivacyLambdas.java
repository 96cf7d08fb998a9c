package app.boxes;

/**
 * Holders for the box-creation form: name label, two password fields and the create button.
 */
public abstract class PrivacyLambdas {
    public static final lambdas.ComposableLambdaHolder privacyLambda1;
    public static final lambdas.ComposableLambdaHolder privacyLambda2;
    public static final lambdas.ComposableLambdaHolder privacyLambda3;
    public static final lambdas.ComposableLambdaHolder privacyLambda4;

    static {
        privacyLambda1 = new lambdas.ComposableLambdaHolder(845249637, ActionLambda.boxNameLabel, false);
        privacyLambda2 = new lambdas.ComposableLambdaHolder(835892892, ActionLambda.passwordLabel, false);
        privacyLambda3 = new lambdas.ComposableLambdaHolder(-48842915, ActionLambda.confirmPasswordLabel, false);
        privacyLambda4 = new lambdas.ComposableLambdaHolder(141363354, ActionLambda.createBoxTitle, false);
    }
}
