package app.boxes;

/**
 * Field numbers do not describe the content. Each holder's second argument names what it draws.
 */
public abstract class SettingsLambdas {
    public static final lambdas.ComposableLambdaHolder settingsLambda1;
    public static final lambdas.ComposableLambdaHolder settingsLambda2;
    public static final lambdas.ComposableLambdaHolder settingsLambda3;
    public static final lambdas.ComposableLambdaHolder settingsLambda4;
    public static final lambdas.ComposableLambdaHolder settingsLambda5;
    public static final lambdas.ComposableLambdaHolder settingsLambda6;
    public static final lambdas.ComposableLambdaHolder settingsLambda7;
    public static final lambdas.ComposableLambdaHolder settingsLambda8;
    public static final lambdas.ComposableLambdaHolder settingsLambda9;
    public static final lambdas.ComposableLambdaHolder settingsLambda10;
    public static final lambdas.ComposableLambdaHolder settingsLambda11;
    public static final lambdas.ComposableLambdaHolder settingsLambda12;

    static {
        // Each holder pairs a fixed key with one content lambda. Changing a key changes the
        // composition identity of every place that uses the holder. Keys here must stay distinct.
        settingsLambda1 = new lambdas.ComposableLambdaHolder(1287369891, ActionLambda.closeIcon, false);
        settingsLambda2 = new lambdas.ComposableLambdaHolder(1527623361, HelpSectionContent.SHARE_SECTION, false);
        settingsLambda3 = new lambdas.ComposableLambdaHolder(1863561240, HelpSectionContent.AUTO_DELETE_SECTION, false);
        settingsLambda4 = new lambdas.ComposableLambdaHolder(-1877566865, ActionLambda.shareIcon, false);
        settingsLambda5 = new lambdas.ComposableLambdaHolder(-15340584, ActionLambda.copyIcon, false);
        settingsLambda6 = new lambdas.ComposableLambdaHolder(519940919, ActionLambda.deleteIcon, false);
        settingsLambda7 = new lambdas.ComposableLambdaHolder(-925158467, ActionLambda.typeMessagePlaceholder, false);
        settingsLambda8 = new lambdas.ComposableLambdaHolder(-1313932002, ActionLambda.sendIcon, false);
        settingsLambda9 = new lambdas.ComposableLambdaHolder(555072369, HelpSectionContent.FINGERPRINT_SECTION, false);
        settingsLambda10 = new lambdas.ComposableLambdaHolder(-1232797453, HelpSectionContent.SCREENSHOT_SECTION, false);
        settingsLambda11 = new lambdas.ComposableLambdaHolder(1026358072, ActionLambda.deleteMessageTitle, false);
        settingsLambda12 = new lambdas.ComposableLambdaHolder(132423161, ActionLambda.deleteMessageConfirmText, false);
    }
}
