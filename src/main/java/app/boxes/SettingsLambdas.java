/*
 * Holds twelve composable wrappers created once in the static initializer, each pairing a fixed
 * integer key with one content lambda. Most come from ActionLambda: closeIcon, shareIcon,
 * copyIcon, deleteIcon, typeMessagePlaceholder, sendIcon and the two delete-message texts. Four
 * come from HelpSectionContent sections.
 */
package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsLambdas {
    public static final ComposableLambdaImpl settingsLambda1;
    public static final ComposableLambdaImpl settingsLambda2;
    public static final ComposableLambdaImpl settingsLambda3;
    public static final ComposableLambdaImpl settingsLambda4;
    public static final ComposableLambdaImpl settingsLambda5;
    public static final ComposableLambdaImpl settingsLambda6;
    public static final ComposableLambdaImpl settingsLambda7;
    public static final ComposableLambdaImpl settingsLambda8;
    public static final ComposableLambdaImpl settingsLambda9;
    public static final ComposableLambdaImpl settingsLambda10;
    public static final ComposableLambdaImpl settingsLambda11;
    public static final ComposableLambdaImpl settingsLambda12;

    static {
        // Every wrapper passes false as its last argument. The class is abstract, so it can't be
        // instantiated directly, and it serves only as a holder for these fields.
        settingsLambda1 = new ComposableLambdaImpl(1287369891, ActionLambda.closeIcon, false);
        // Entries 2, 3, 9 and 10 wrap HelpSectionContent constants, and all the others wrap
        // ActionLambda fields.
        settingsLambda2 = new ComposableLambdaImpl(1527623361, HelpSectionContent.SHARE_SECTION, false);
        settingsLambda3 = new ComposableLambdaImpl(1863561240, HelpSectionContent.AUTO_DELETE_SECTION, false);
        settingsLambda4 = new ComposableLambdaImpl(-1877566865, ActionLambda.shareIcon, false);
        settingsLambda5 = new ComposableLambdaImpl(-15340584, ActionLambda.copyIcon, false);
        settingsLambda6 = new ComposableLambdaImpl(519940919, ActionLambda.deleteIcon, false);
        settingsLambda7 = new ComposableLambdaImpl(-925158467, ActionLambda.typeMessagePlaceholder, false);
        settingsLambda8 = new ComposableLambdaImpl(-1313932002, ActionLambda.sendIcon, false);
        settingsLambda9 = new ComposableLambdaImpl(555072369, HelpSectionContent.FINGERPRINT_SECTION, false);
        settingsLambda10 = new ComposableLambdaImpl(-1232797453, HelpSectionContent.SCREENSHOT_SECTION, false);
        settingsLambda11 = new ComposableLambdaImpl(1026358072, ActionLambda.deleteMessageTitle, false);
        settingsLambda12 = new ComposableLambdaImpl(132423161, ActionLambda.deleteMessageConfirmText, false);
    }
}
