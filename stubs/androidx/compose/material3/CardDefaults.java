// Stand-in: androidx.compose.material3.CardDefaults; cardColors(containerColor) in the static R8
// form the files call.
package androidx.compose.material3;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        // contentColor is 0 here, not derived from containerColor.
        return new CardColors(containerColor, 0L);
    }
}
