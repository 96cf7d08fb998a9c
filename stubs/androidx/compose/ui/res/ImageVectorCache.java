// Stand-in: androidx.compose.ui.res.ImageVectorCache (the value of LocalImageVectorCache): parsed
// vectors per Key (a vector resource under a theme), held weakly as ImageVectorEntry (a parsed
// vector and the configuration changes that invalidate it).
package androidx.compose.ui.res;

import android.content.res.Resources;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

public final class ImageVectorCache {
    /**
     * Compose keeps this map private behind get, set, prune and clear; here callers reach the
     * HashMap directly and nothing prunes entries when the configuration changes.
     */
    public final HashMap<Key, WeakReference<ImageVectorEntry>> map = new HashMap<>();

    public static final class Key {
        public final Resources.Theme theme;
        public final int id;

        public Key(Resources.Theme theme, int id) {
            this.theme = theme;
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).theme == theme && ((Key) other).id == id;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(theme) * 31 + id;
        }
    }

    public static final class ImageVectorEntry {
        public final ImageVector imageVector;
        public final int configFlags;

        public ImageVectorEntry(ImageVector imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }
    }
}
