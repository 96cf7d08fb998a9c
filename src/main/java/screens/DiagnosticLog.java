package screens;

import app.ui.AppLogger;

import java.io.File;

/** The diagnostics log (AppLogger) under the name the settings log dialog uses. */
public final class DiagnosticLog {
    public static final DiagnosticLog INSTANCE = new DiagnosticLog();

    private DiagnosticLog() {
    }

    public static File logFile() {
        return AppLogger.currentLogFile();
    }
}
