// Stand-in: androidx.appcompat.widget.AppCompatTextView under the name the text code uses.
package widget;

import android.content.Context;

public class AppCompatTextView extends androidx.appcompat.widget.AppCompatTextView {
    public AppCompatTextView(Context context) {
        super(context);
    }
}
