// Stand-in: androidx.compose.ui.res.ImageVectorCache.Key: a vector resource under a theme.
package resources;

import android.content.res.Resources;

import java.util.Objects;

public final class ImageVectorKey {
    public final Resources.Theme theme;
    public final int id;

    public ImageVectorKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVectorKey && ((ImageVectorKey) other).theme == theme && ((ImageVectorKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme) * 31 + id;
    }
}
