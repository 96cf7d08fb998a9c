package app.boxes;

public abstract class SingletonLambdas {

    /**
     * This wrapper is created once and shared, so every use gets the same instance.
     */
    public static final X.a_2 biometricButtonContent = new X.a_2(-1880982428, HelpSectionContent.FINGERPRINT_SECTION, false);
}
