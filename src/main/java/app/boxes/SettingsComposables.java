package app.boxes;

/**
 * What the Settings screen draws from holders: the secure-storage warning card, the log dialog's
 * title, the PIN buttons' labels and the Help button's label.
 */
public abstract class SettingsComposables {
    public static final X.a_2 securityWarningContent = ScreenLambdas.fallbackWarning;
    public static final X.a_2 logDialogHeader = ScreenLambdas.diagnostics;
    public static final X.a_2 setPinButtonContent = DurationLambdas.durationLambda10;
    public static final X.a_2 changePinButtonContent = new X.a_2(1778743881, HelpSectionContent.CHANGE_PIN_SECTION, false);
    public static final X.a_2 removePinButtonContent = DurationLambdas.durationLambda11;
    public static final X.a_2 deleteAllDataButtonContent = DurationLambdas.durationLambda12;
}
