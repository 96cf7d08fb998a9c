package app.ui;

/** The Localizer under the name the key-missing banner and log dialog use. */
public final class AppStrings {
    public static final Localizer INSTANCE = Localizer.INSTANCE;

    private AppStrings() {
    }
}
