// Stand-in: androidx.emoji2.text.EmojiCompat (emoji2 is not served here): only the metadata loader
// and its callback, which the merged emoji initializer uses.
package androidx.emoji2.text;

public class EmojiCompat {
    private EmojiCompat() {
    }

    public interface MetadataRepoLoader {
        void load(MetadataRepoLoaderCallback loaderCallback);
    }

    public abstract static class MetadataRepoLoaderCallback {
        public abstract void onFailed(Throwable throwable);
    }
}
