// Stand-in: androidx.work.Logger; get() is the real logger.
package work;

public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
