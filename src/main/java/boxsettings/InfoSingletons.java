package boxsettings;

import app.boxes.BoxScreenLambdas;
import app.boxes.DurationLambdas;
import app.boxes.HelpSectionContent;
import app.boxes.SettingsLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The help cards in the order BoxUiKt.InfoCardColumn shows them: how encryption works, changing a
 * password, security, risks, rooted devices, quantum computers, boxes and lock modes, then app
 * lock, backup, auto-lock, screenshots, sharing and auto-delete. All but auto-lock already have
 * a holder.
 */
public abstract class InfoSingletons {
    public static final ComposableLambdaImpl firstCard = DurationLambdas.durationLambda4;
    public static final ComposableLambdaImpl secondCard = DurationLambdas.durationLambda5;
    public static final ComposableLambdaImpl thirdCard = DurationLambdas.durationLambda3;
    public static final ComposableLambdaImpl fourthCard = DurationLambdas.durationLambda6;
    public static final ComposableLambdaImpl fifthCard = DurationLambdas.durationLambda2;
    public static final ComposableLambdaImpl sixthCard = DurationLambdas.durationLambda14;
    public static final ComposableLambdaImpl seventhCard = BoxScreenLambdas.lambda_1;
    public static final ComposableLambdaImpl eighthCard = BoxScreenLambdas.lambda_2;
    public static final ComposableLambdaImpl ninthCard = BoxScreenLambdas.lambda_3;
    public static final ComposableLambdaImpl tenthCard = BoxScreenLambdas.lambda_4;
    public static final ComposableLambdaImpl eleventhCard = new ComposableLambdaImpl(-1858226393, HelpSectionContent.AUTO_LOCK_SECTION, false);
    public static final ComposableLambdaImpl twelfthCard = SettingsLambdas.settingsLambda10;
    public static final ComposableLambdaImpl thirteenthCard = SettingsLambdas.settingsLambda2;
    public static final ComposableLambdaImpl fourteenthCard = SettingsLambdas.settingsLambda3;
}
