package app.ui;

/** The Localizer under the name the PIN and biometric actions use. */
public final class Strings {
    public static final Localizer INSTANCE = Localizer.INSTANCE;

    private Strings() {
    }
}
