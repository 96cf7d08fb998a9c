// Stand-in: kotlin.text.StringsKt under the name the decompiled files use.
package W2;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    /** isBlank */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue) */
    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
