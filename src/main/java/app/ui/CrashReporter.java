/*
 * Records an uncaught exception in the app log and then hands it to the default handler that was
 * installed before. install stores the application context on AppLogger and puts a CrashReporter
 * in front of the current default handler. uncaughtException builds a FATAL entry with the thread
 * name and a bounded cause chain, and writes it through AppLogger.writeEntry before delegating. No
 * report is written for a crash that happens before install, because AppLogger.context is still
 * null then.
 */
package app.ui;

import android.content.Context;

import java.util.Date;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    /**
     * The handler that was the default when install ran. It may be null, and then nothing is
     * delegated after the report.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    /** Sets the log's context and wraps the current default handler once per process. */
    public static void install(Context context) {
        // Stores the application context rather than the context passed in, so the logger does not
        // keep an activity alive.
        AppLogger.context = context.getApplicationContext();
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Without this check, a second install would wrap one CrashReporter inside another, and
        // each crash would be logged twice.
        if (!(current instanceof CrashReporter)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(current));
        }
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        AppLogger logger = AppLogger.INSTANCE;
        Context context = AppLogger.context;
        if (context != null) {
            StringBuilder builder = new StringBuilder();
            builder.append("[" + AppLogger.dateFormat.format(new Date()) + "] [FATAL] uncaught_" + throwable.getClass().getName() + "\n");
            builder.append("    thread=" + thread.getName() + "\n");
            // Walk the cause chain: at most 6 throwables, 80 frames each
            int depth = 0;
            // Example: with a chain of 8 nested throwables, only the first 6 are written. Depth 0
            // is the thrown object itself, so it gets no caused_by line.
            for (Throwable cause = throwable; cause != null && depth < 6; cause = cause.getCause(), depth++) {
                if (depth > 0) {
                    builder.append("    caused_by " + cause.getClass().getName() + "\n");
                }
                StackTraceElement[] stackTrace = cause.getStackTrace();
                // Each throwable writes at most 80 frames, so a trace of 200 frames gives 80 "at"
                // lines.
                int frameCount = Math.min(stackTrace.length, 80);
                for (int index = 0; index < frameCount; index++) {
                    StackTraceElement element = stackTrace[index];
                    builder.append("    at " + element.getClassName() + "." + element.getMethodName() + "("
                            + element.getFileName() + ":" + element.getLineNumber() + ")\n");
                }
            }
            String report = builder.toString();
            logger.writeEntry(context, report);
        }
        // Delegation runs even when no report was written, so the process's usual crash handling
        // still takes place.
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}
