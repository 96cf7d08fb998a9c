// Stand-in: an R8-merged class under the name BoxUiKt uses: Compose's IntSize(width, height)
// packing and InlineClassHelperKt.throwIllegalStateException.
package boxsettings;

public final class SharedOps {
    private SharedOps() {
    }

    /** IntSize(width, height), packed (width high). */
    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
