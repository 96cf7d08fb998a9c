// Stand-in: androidx.emoji2.text.ConcurrencyHelpers (emoji2 is not served here):
// RenamingThreadFactory makes named threads that run at background priority.
package androidx.emoji2.text;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class ConcurrencyHelpers {
    private ConcurrencyHelpers() {
    }

    public static class RenamingThreadFactory implements ThreadFactory {
        private final String name;

        public RenamingThreadFactory(String name) {
            this.name = name;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(() -> {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                runnable.run();
            }, name);
        }
    }
}
