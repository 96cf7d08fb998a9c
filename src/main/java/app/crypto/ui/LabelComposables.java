/*
 * Builds three shared ComposableLambdaImpl holders once, when the class initializes: one for the
 * PasswordLabel singleton and two for the GENERATE and COPY_LARGE button contents.
 */
package app.crypto.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LabelComposables {
    public static final ComposableLambdaImpl copyLargeButtonComposable;
    public static final ComposableLambdaImpl generateButtonComposable;
    public static final ComposableLambdaImpl passwordLabelComposable;

    static {
        PasswordLabel label = PasswordLabel.instance;
        // Each holder gets a distinct fixed key number. The three keys here also differ from those
        // in ButtonIcons.
        passwordLabelComposable = new ComposableLambdaImpl(1519904404, label, false);

        ButtonContent generate = ButtonContent.GENERATE;
        generateButtonComposable = new ComposableLambdaImpl(-1452781945, generate, false);

        ButtonContent copyLarge = ButtonContent.COPY_LARGE;
        copyLargeButtonComposable = new ComposableLambdaImpl(-62666818, copyLarge, false);
    }
}
