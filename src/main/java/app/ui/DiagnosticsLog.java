package app.ui;

import java.io.File;

/** The diagnostics log (AppLogger) under the name the share action uses. */
public final class DiagnosticsLog {
    public static final DiagnosticsLog INSTANCE = new DiagnosticsLog();

    private DiagnosticsLog() {
    }

    public static File currentLogFile() {
        return AppLogger.currentLogFile();
    }
}
