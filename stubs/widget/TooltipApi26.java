// Stand-in: androidx.appcompat.widget.TooltipCompat.Api26Impl; the real TooltipCompat sets it.
package widget;

import android.view.View;

import androidx.appcompat.widget.TooltipCompat;

public final class TooltipApi26 {
    private TooltipApi26() {
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        TooltipCompat.setTooltipText(view, tooltipText);
    }
}
