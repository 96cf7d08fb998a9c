// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainter extends Painter {
    public BitmapPainter(AndroidImageBitmap image) {
        super(image);
    }
}
