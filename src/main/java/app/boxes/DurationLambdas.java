/*
 * Holds fourteen composable wrappers, one per HelpSectionContent section. All are built once in
 * the static initializer when the class is first loaded, so every reader of a field shares the
 * same instance. Each pairs a fixed integer key with its section and passes false as the last
 * argument. The class is abstract and has only static members.
 */
package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DurationLambdas {
    public static final ComposableLambdaImpl durationLambda1;
    public static final ComposableLambdaImpl durationLambda10;
    public static final ComposableLambdaImpl durationLambda11;
    public static final ComposableLambdaImpl durationLambda12;
    public static final ComposableLambdaImpl durationLambda13;
    public static final ComposableLambdaImpl durationLambda14;
    public static final ComposableLambdaImpl durationLambda2;
    public static final ComposableLambdaImpl durationLambda3;
    public static final ComposableLambdaImpl durationLambda4;
    public static final ComposableLambdaImpl durationLambda5;
    public static final ComposableLambdaImpl durationLambda6;
    public static final ComposableLambdaImpl durationLambda7;
    public static final ComposableLambdaImpl durationLambda8;
    public static final ComposableLambdaImpl durationLambda9;

    static {
        // Fields are assigned in numeric order, 1 to 14, which differs from the declaration order
        // above. Because each field is static final, a new field must also be assigned here.
        durationLambda1 = new ComposableLambdaImpl(701261129, HelpSectionContent.WHATS_NEW_SECTION, false);
        durationLambda2 = new ComposableLambdaImpl(1812040690, HelpSectionContent.ROOT_SECTION, false);
        durationLambda3 = new ComposableLambdaImpl(-2009407663, HelpSectionContent.SECURITY_SECTION, false);
        durationLambda4 = new ComposableLambdaImpl(-1535888720, HelpSectionContent.ENCRYPTION_SECTION, false);
        durationLambda5 = new ComposableLambdaImpl(-1062369777, HelpSectionContent.CHANGE_PASSWORD_SECTION, false);
        durationLambda6 = new ComposableLambdaImpl(-588850834, HelpSectionContent.RISKS_SECTION, false);
        durationLambda7 = new ComposableLambdaImpl(-115331891, HelpSectionContent.HOW_TO_USE_SECTION, false);
        durationLambda8 = new ComposableLambdaImpl(358187052, HelpSectionContent.DISCLAIMER_SECTION, false);
        durationLambda9 = new ComposableLambdaImpl(831705995, HelpSectionContent.HEADER_SECTION, false);
        durationLambda10 = new ComposableLambdaImpl(1305224938, HelpSectionContent.SET_PIN_SECTION, false);
        // All fourteen keys are distinct, so no two sections share a key.
        durationLambda11 = new ComposableLambdaImpl(-1107256654, HelpSectionContent.REMOVE_PIN_SECTION, false);
        durationLambda12 = new ComposableLambdaImpl(-633737711, HelpSectionContent.HELP_BUTTON_SECTION, false);
        durationLambda13 = new ComposableLambdaImpl(-160218768, HelpSectionContent.DIAGNOSTICS_SECTION, false);
        durationLambda14 = new ComposableLambdaImpl(313300175, HelpSectionContent.QUANTUM_SECTION, false);
    }
}
