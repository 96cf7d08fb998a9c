// Stand-in: androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry: a parsed vector and the
// configuration changes that invalidate it.
package resources;

public final class ImageVectorEntry {
    public final o0.f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(o0.f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }
}
