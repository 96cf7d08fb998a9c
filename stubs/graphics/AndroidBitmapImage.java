// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap, an ImageBitmap over an android Bitmap.
package graphics;

public final class AndroidBitmapImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
