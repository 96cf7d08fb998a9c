package app.boxes;

public abstract class ScreenLambdas {

    /**
     * Each field is built once with a fixed int key and shared by every caller. Keys here should
     * stay distinct from one another.
     */
    public static final X.a_2 fallbackWarning = new X.a_2(-579224845, ActionLambda.fallbackWarningText, false);

    public static final X.a_2 closeSection = new X.a_2(-2117453953, HelpSectionContent.CLOSE_SECTION, false);

    public static final X.a_2 deleteBoxDialog = new X.a_2(-1678615416, HelpSectionContent.DELETE_BOX_DIALOG, false);

    public static final X.a_2 cancelButton = new X.a_2(837512447, HelpSectionContent.CANCEL_BUTTON, false);

    public static final X.a_2 decryptButton = new X.a_2(-1756267603, HelpSectionContent.DECRYPT_BUTTON, false);

    public static final X.a_2 hideButton = new X.a_2(635591755, HelpSectionContent.HIDE_BUTTON, false);

    public static final X.a_2 deleteButton = new X.a_2(-402992819, HelpSectionContent.DELETE_BUTTON, false);

    public static final X.a_2 diagnostics = new X.a_2(182100562, ActionLambda.diagnosticsTitle, false);
}
