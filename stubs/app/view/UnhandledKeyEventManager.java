// Stand-in: androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private there), the
// per-view state its merged copy reads: keys captured by views, and the last event pre-dispatched.
package app.view;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public class UnhandledKeyEventManager {
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;
}
