// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (emoji2 is not served here);
// create() is load(callback).
package loader;

import app.geometry.EmojiInitDispatcher;

public interface Initializer {
    void create(EmojiInitDispatcher callback);
}
