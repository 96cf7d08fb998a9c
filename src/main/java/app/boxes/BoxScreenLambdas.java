package app.boxes;

/**
 * Composable lambdas for the four help sections, each under a fixed key that must stay stable.
 */
public abstract class BoxScreenLambdas {
    public static final X.a_2 lambda_1 = new X.a_2(-1570703329, HelpSectionContent.BOXES_TITLE_SECTION, false);
    public static final X.a_2 lambda_2 = new X.a_2(736565384, HelpSectionContent.LOCK_MODES_SECTION, false);
    public static final X.a_2 lambda_3 = new X.a_2(521736231, HelpSectionContent.APP_LOCK_SECTION, false);
    public static final X.a_2 lambda_4 = new X.a_2(306907078, HelpSectionContent.BACKUP_SECTION, false);
}
