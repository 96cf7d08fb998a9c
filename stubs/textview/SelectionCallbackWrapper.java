// Stand-in: androidx.core.widget.TextViewCompat.OreoCallback (private there): wraps a selection
// callback on API 26-27; wrapped is the app's callback, to which every call goes.
package textview;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class SelectionCallbackWrapper implements ActionMode.Callback {
    public final ActionMode.Callback wrapped;
    private final TextView textView;

    public SelectionCallbackWrapper(ActionMode.Callback wrapped, TextView textView) {
        this.wrapped = wrapped;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return wrapped.onCreateActionMode(mode, menu);
    }

    /**
     * Forwards only; the real OreoCallback first rebuilds the menu's process-text items, which
     * this stub leaves untouched.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return wrapped.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return wrapped.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        wrapped.onDestroyActionMode(mode);
    }
}
