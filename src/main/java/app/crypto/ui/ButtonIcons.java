package app.crypto.ui;

public abstract class ButtonIcons {
    public static final X.a_2 copyButtonComposable;
    public static final X.a_2 shareButtonComposable;
    public static final X.a_2 clearButtonComposable;

    static {
        ButtonContent copy = ButtonContent.COPY;
        // Each holder wraps one constant under its own integer, and the flag is false.
        copyButtonComposable = new X.a_2(-944917625, copy, false);

        ButtonContent share = ButtonContent.SHARE;
        shareButtonComposable = new X.a_2(1131589182, share, false);

        ButtonContent clear = ButtonContent.CLEAR;
        clearButtonComposable = new X.a_2(632608521, clear, false);
    }
}
