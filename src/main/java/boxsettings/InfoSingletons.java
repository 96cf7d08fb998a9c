package boxsettings;

import app.boxes.BoxScreenLambdas;
import app.boxes.DurationLambdas;
import app.boxes.HelpSectionContent;
import app.boxes.SettingsLambdas;

/**
 * The help cards in the order BoxUiKt.InfoCardColumn shows them: how encryption works, changing a
 * password, security, risks, rooted devices, quantum computers, boxes and lock modes, then app
 * lock, backup, auto-lock, screenshots, sharing and auto-delete. All but auto-lock already have
 * a holder.
 */
public abstract class InfoSingletons {
    public static final X.a_2 firstCard = DurationLambdas.durationLambda4;
    public static final X.a_2 secondCard = DurationLambdas.durationLambda5;
    public static final X.a_2 thirdCard = DurationLambdas.durationLambda3;
    public static final X.a_2 fourthCard = DurationLambdas.durationLambda6;
    public static final X.a_2 fifthCard = DurationLambdas.durationLambda2;
    public static final X.a_2 sixthCard = DurationLambdas.durationLambda14;
    public static final X.a_2 seventhCard = BoxScreenLambdas.lambda_1;
    public static final X.a_2 eighthCard = BoxScreenLambdas.lambda_2;
    public static final X.a_2 ninthCard = BoxScreenLambdas.lambda_3;
    public static final X.a_2 tenthCard = BoxScreenLambdas.lambda_4;
    public static final X.a_2 eleventhCard = new X.a_2(-1858226393, HelpSectionContent.AUTO_LOCK_SECTION, false);
    public static final X.a_2 twelfthCard = SettingsLambdas.settingsLambda10;
    public static final X.a_2 thirteenthCard = SettingsLambdas.settingsLambda2;
    public static final X.a_2 fourteenthCard = SettingsLambdas.settingsLambda3;
}
