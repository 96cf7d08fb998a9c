package app.ui;

/** The diagnostics log (AppLogger) under the name the start-up job uses. */
public final class Logger {
    private Logger() {
    }

    public static void log(String level, String message) {
        AppLogger.log(level, message);
    }
}
