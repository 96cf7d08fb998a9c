/*
 * Static composable lambdas used by the box screens, each wrapping one content object under a
 * fixed integer key. Two wrap ActionLambda members and six wrap HelpSectionContent constants. Each
 * field is created once, when the class loads, and then shared by every use.
 */
package app.boxes;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ScreenLambdas {

    public static final ComposableLambdaImpl fallbackWarning = new ComposableLambdaImpl(-579224845, ActionLambda.fallbackWarningText, false);

    public static final ComposableLambdaImpl closeSection = new ComposableLambdaImpl(-2117453953, HelpSectionContent.CLOSE_SECTION, false);

    public static final ComposableLambdaImpl deleteBoxDialog = new ComposableLambdaImpl(-1678615416, HelpSectionContent.DELETE_BOX_DIALOG, false);

    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(837512447, HelpSectionContent.CANCEL_BUTTON, false);

    public static final ComposableLambdaImpl decryptButton = new ComposableLambdaImpl(-1756267603, HelpSectionContent.DECRYPT_BUTTON, false);

    public static final ComposableLambdaImpl hideButton = new ComposableLambdaImpl(635591755, HelpSectionContent.HIDE_BUTTON, false);

    public static final ComposableLambdaImpl deleteButton = new ComposableLambdaImpl(-402992819, HelpSectionContent.DELETE_BUTTON, false);

    public static final ComposableLambdaImpl diagnostics = new ComposableLambdaImpl(182100562, ActionLambda.diagnosticsTitle, false);
}
