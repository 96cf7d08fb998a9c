// Stand-in: kotlin.text.StringsKt under the name EncryptedSharedPreferences uses.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** replace(oldChar, "") */
    public static String removeChar(String text, char oldChar) {
        return StringsKt.replace(text, String.valueOf(oldChar), "", false);
    }

    /** split(delimiters) */
    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
