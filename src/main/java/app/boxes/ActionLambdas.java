package app.boxes;

public abstract class ActionLambdas {

    /**
     * Each wrapper is built once with a fixed int key. Several of them reuse the shared
     * ActionContent instances.
     */
    public static final X.a_2 cancelText = new X.a_2(-517572974, ActionContent.CANCEL, false);

    public static final X.a_2 shareActionTitle = new X.a_2(-885728679, ActionLambda.shareActionTitle, false);

    public static final X.a_2 shareNote = new X.a_2(-1388763902, ActionContent.SHARE, false);

    public static final X.a_2 quickEncrypt = new X.a_2(1608881465, ActionContent.QUICK_ENCRYPT, false);

    public static final X.a_2 quickDecrypt = new X.a_2(-196621830, ActionContent.QUICK_DECRYPT, false);
}
