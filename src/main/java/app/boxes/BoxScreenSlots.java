package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The button contents of the messages screen under the names its cards use: reveal, hide, share,
 * copy and delete on a message, and delete in the confirmation dialog.
 */
public abstract class BoxScreenSlots {
    public static final ComposableLambdaImpl encryptedButtonContent = ScreenLambdas.decryptButton;
    public static final ComposableLambdaImpl decryptedButtonContent = ScreenLambdas.hideButton;
    public static final ComposableLambdaImpl firstTextButtonContent = SettingsLambdas.settingsLambda4;
    public static final ComposableLambdaImpl secondTextButtonContent = SettingsLambdas.settingsLambda5;
    public static final ComposableLambdaImpl removeButtonContent = SettingsLambdas.settingsLambda6;
    public static final ComposableLambdaImpl dialogButtonContent = ScreenLambdas.deleteButton;
}
