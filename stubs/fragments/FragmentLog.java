// Stand-in: androidx.fragment.app.FragmentManager's logging switch; isLoggable() is isLoggingEnabled().
package fragments;

import androidx.fragment.app.FragmentManager;

public final class FragmentLog {
    private FragmentLog() {
    }

    public static boolean isLoggable(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
