package app.boxes;

/**
 * Field names do not match the content: these holders draw help sections, as their second
 * arguments show. The declaration order differs from the numbering.
 */
public abstract class DurationLambdas {
    public static final lambdas.ComposableLambdaHolder durationLambda1;
    public static final lambdas.ComposableLambdaHolder durationLambda10;
    public static final lambdas.ComposableLambdaHolder durationLambda11;
    public static final lambdas.ComposableLambdaHolder durationLambda12;
    public static final lambdas.ComposableLambdaHolder durationLambda13;
    public static final lambdas.ComposableLambdaHolder durationLambda14;
    public static final lambdas.ComposableLambdaHolder durationLambda2;
    public static final lambdas.ComposableLambdaHolder durationLambda3;
    public static final lambdas.ComposableLambdaHolder durationLambda4;
    public static final lambdas.ComposableLambdaHolder durationLambda5;
    public static final lambdas.ComposableLambdaHolder durationLambda6;
    public static final lambdas.ComposableLambdaHolder durationLambda7;
    public static final lambdas.ComposableLambdaHolder durationLambda8;
    public static final lambdas.ComposableLambdaHolder durationLambda9;

    static {
        // Each holder pairs a fixed key with one help section. Keys must stay distinct and
        // unchanged, or composition identity changes for every place that uses them.
        durationLambda1 = new lambdas.ComposableLambdaHolder(701261129, HelpSectionContent.WHATS_NEW_SECTION, false);
        durationLambda2 = new lambdas.ComposableLambdaHolder(1812040690, HelpSectionContent.ROOT_SECTION, false);
        durationLambda3 = new lambdas.ComposableLambdaHolder(-2009407663, HelpSectionContent.SECURITY_SECTION, false);
        durationLambda4 = new lambdas.ComposableLambdaHolder(-1535888720, HelpSectionContent.ENCRYPTION_SECTION, false);
        durationLambda5 = new lambdas.ComposableLambdaHolder(-1062369777, HelpSectionContent.CHANGE_PASSWORD_SECTION, false);
        durationLambda6 = new lambdas.ComposableLambdaHolder(-588850834, HelpSectionContent.RISKS_SECTION, false);
        durationLambda7 = new lambdas.ComposableLambdaHolder(-115331891, HelpSectionContent.HOW_TO_USE_SECTION, false);
        durationLambda8 = new lambdas.ComposableLambdaHolder(358187052, HelpSectionContent.DISCLAIMER_SECTION, false);
        durationLambda9 = new lambdas.ComposableLambdaHolder(831705995, HelpSectionContent.HEADER_SECTION, false);
        durationLambda10 = new lambdas.ComposableLambdaHolder(1305224938, HelpSectionContent.SET_PIN_SECTION, false);
        // The same section constant must not be reused under another holder, or two entries would
        // draw the same help text.
        durationLambda11 = new lambdas.ComposableLambdaHolder(-1107256654, HelpSectionContent.REMOVE_PIN_SECTION, false);
        durationLambda12 = new lambdas.ComposableLambdaHolder(-633737711, HelpSectionContent.HELP_BUTTON_SECTION, false);
        durationLambda13 = new lambdas.ComposableLambdaHolder(-160218768, HelpSectionContent.DIAGNOSTICS_SECTION, false);
        durationLambda14 = new lambdas.ComposableLambdaHolder(313300175, HelpSectionContent.QUANTUM_SECTION, false);
    }
}
