// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback, with the Compose geometry
// helpers R8 merged into it: isSpecified() is Offset.isSpecified, pack() is Offset(x, y).
package app.geometry;

public abstract class EmojiInitDispatcher {
    public abstract void onFailed(Throwable throwable);

    /** False only for Offset.Unspecified, whose halves are both NaN. */
    public static boolean isSpecified(long packedValue) {
        return (packedValue & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
