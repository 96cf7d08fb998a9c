package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * What the Settings screen draws from holders: the secure-storage warning card, the log dialog's
 * title, the PIN buttons' labels and the Help button's label.
 */
public abstract class SettingsComposables {
    public static final ComposableLambdaImpl securityWarningContent = ScreenLambdas.fallbackWarning;
    public static final ComposableLambdaImpl logDialogHeader = ScreenLambdas.diagnostics;
    public static final ComposableLambdaImpl setPinButtonContent = DurationLambdas.durationLambda10;
    public static final ComposableLambdaImpl changePinButtonContent = new ComposableLambdaImpl(1778743881, HelpSectionContent.CHANGE_PIN_SECTION, false);
    public static final ComposableLambdaImpl removePinButtonContent = DurationLambdas.durationLambda11;
    public static final ComposableLambdaImpl deleteAllDataButtonContent = DurationLambdas.durationLambda12;
}
