// Stand-in: androidx.appcompat.widget.TooltipCompatHandler (package-private there). A new handler
// hands its anchor and text to the real TooltipCompat, whose own handlers hold the pending and
// shown tooltips; the two statics here stay null, as no handler of this class is ever pending.
package widget;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

public final class TooltipHandler {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;

    public final View anchor;

    public TooltipHandler(View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
        TooltipCompat.setTooltipText(anchor, tooltipText);
    }

    /**
     * Only stores it; the real one also unschedules the old handler and schedules the new.
     */
    public static void setPendingHandler(TooltipHandler handler) {
        pendingHandler = handler;
    }

    /** Hides the anchor's tooltip and removes it. */
    public void hide() {
        TooltipCompat.setTooltipText(anchor, null);
    }
}
