package app.crypto.ui;

/**
 * Static holders for the password label and the two larger button contents.
 */
public abstract class LabelComposables {
    public static final X.a_2 copyLargeButtonComposable;
    public static final X.a_2 generateButtonComposable;
    public static final X.a_2 passwordLabelComposable;

    static {
        // Reading the constants forces their classes to initialize, so these values are non-null.
        PasswordLabel label = PasswordLabel.instance;
        passwordLabelComposable = new X.a_2(1519904404, label, false);

        ButtonContent generate = ButtonContent.GENERATE;
        generateButtonComposable = new X.a_2(-1452781945, generate, false);

        ButtonContent copyLarge = ButtonContent.COPY_LARGE;
        copyLargeButtonComposable = new X.a_2(-62666818, copyLarge, false);
    }
}
