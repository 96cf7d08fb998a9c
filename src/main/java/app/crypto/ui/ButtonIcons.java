/*
 * Wraps the COPY, SHARE and CLEAR ButtonContent instances in ComposableLambdaImpl holders once,
 * when the class initializes, so every use shares the same three objects.
 */
package app.crypto.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonIcons {
    public static final ComposableLambdaImpl copyButtonComposable;
    public static final ComposableLambdaImpl shareButtonComposable;
    public static final ComposableLambdaImpl clearButtonComposable;

    static {
        // Each holder has its own fixed key number and wraps one shared ButtonContent constant.
        ButtonContent copy = ButtonContent.COPY;
        copyButtonComposable = new ComposableLambdaImpl(-944917625, copy, false);

        ButtonContent share = ButtonContent.SHARE;
        shareButtonComposable = new ComposableLambdaImpl(1131589182, share, false);

        ButtonContent clear = ButtonContent.CLEAR;
        clearButtonComposable = new ComposableLambdaImpl(632608521, clear, false);
    }
}
