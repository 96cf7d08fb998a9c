package app.boxes;

/**
 * Static holders built once at class initialization. Each pairs a fixed integer with one shared
 * lambda instance, so every use gets the same object.
 */
public abstract class ComposableSingletons {
    public static final X.a_2 boxNameLambda;
    public static final X.a_2 renameBoxLambda;
    public static final X.a_2 changeBoxPasswordLambda;
    public static final X.a_2 deleteBoxLambda;
    public static final X.a_2 fallbackWarningLambda;

    static {
        boxNameLambda = new X.a_2(-1587048952, ActionLambda.boxNameTitle, false);
        renameBoxLambda = new X.a_2(-2109526851, ActionLambda.renameBoxTitle, false);
        changeBoxPasswordLambda = new X.a_2(672079988, ActionLambda.changeBoxPasswordTitle, false);
        deleteBoxLambda = new X.a_2(541020821, ActionLambda.deleteBoxTitle, false);
        fallbackWarningLambda = new X.a_2(-1270661584, ActionLambda.fallbackWarningText, false);
    }
}
