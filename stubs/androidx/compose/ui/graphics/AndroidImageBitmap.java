// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap, an ImageBitmap over an android Bitmap.
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
