package app.boxes;

/**
 * The button contents of the messages screen under the names its cards use: reveal, hide, share,
 * copy and delete on a message, and delete in the confirmation dialog.
 */
public abstract class BoxScreenSlots {
    public static final X.a_2 encryptedButtonContent = ScreenLambdas.decryptButton;
    public static final X.a_2 decryptedButtonContent = ScreenLambdas.hideButton;
    public static final lambdas.ComposableLambdaHolder firstTextButtonContent = SettingsLambdas.settingsLambda4;
    public static final lambdas.ComposableLambdaHolder secondTextButtonContent = SettingsLambdas.settingsLambda5;
    public static final lambdas.ComposableLambdaHolder removeButtonContent = SettingsLambdas.settingsLambda6;
    public static final X.a_2 dialogButtonContent = ScreenLambdas.deleteButton;
}
