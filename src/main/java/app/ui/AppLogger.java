package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The diagnostics log: one text file in the app's files directory, which the FileProvider shares
 * (res/xml/file_paths.xml). Nothing is written until CrashReporter.install has set the context.
 */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();
    public static volatile Context context;
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    // Past this size the older half of the log is dropped.
    private static final int MAX_BYTES = 256 * 1024;

    private AppLogger() {
    }

    /** Appends "[date] [LEVEL] message". */
    public static void log(String level, String message) {
        Context current = context;
        if (current == null) {
            return;
        }
        String date;
        synchronized (dateFormat) {
            date = dateFormat.format(new Date());
        }
        writeEntry(current, "[" + date + "] [" + level + "] " + message + "\n");
    }

    /** Failures to write are swallowed: logging must never crash the app. */
    public static synchronized void writeEntry(Context context, String entry) {
        File file = new File(context.getFilesDir(), "diagnostics.log");
        try {
            if (file.length() > MAX_BYTES) {
                byte[] tail = new byte[MAX_BYTES / 2];
                try (RandomAccessFile old = new RandomAccessFile(file, "r")) {
                    old.seek(old.length() - tail.length);
                    old.readFully(tail);
                }
                // Starts at a line boundary
                int start = 0;
                while (start < tail.length && tail[start++] != '\n') {
                }
                try (FileOutputStream out = new FileOutputStream(file, false)) {
                    out.write(tail, start, tail.length - start);
                }
            }
            try (FileOutputStream out = new FileOutputStream(file, true)) {
                out.write(entry.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException ignored) {
        }
    }

    /** The log file, or null when nothing has been logged yet. */
    public static File currentLogFile() {
        Context current = context;
        if (current == null) {
            return null;
        }
        File file = new File(current.getFilesDir(), "diagnostics.log");
        return file.length() > 0 ? file : null;
    }
}
