/*
 * Holds four static composable lambdas, each wrapping one HelpSectionContent section under a fixed
 * group key, so every composition that uses them shares the same instances.
 */
package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class BoxScreenLambdas {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(-1570703329, HelpSectionContent.BOXES_TITLE_SECTION, false);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(736565384, HelpSectionContent.LOCK_MODES_SECTION, false);
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(521736231, HelpSectionContent.APP_LOCK_SECTION, false);
    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(306907078, HelpSectionContent.BACKUP_SECTION, false);
}
