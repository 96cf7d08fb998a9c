// Stand-in: androidx.core.view.ViewCompat.UnhandledKeyEventManager as made by its at(view), the
// per-view state kept under a view tag.
package app.viewtag;

import app.view.UnhandledKeyEventManager;

public final class ViewTagState extends UnhandledKeyEventManager {
}
