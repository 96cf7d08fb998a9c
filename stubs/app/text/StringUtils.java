// Stand-in: kotlin.text.StringsKt under the name EncryptedSharedPreferences uses; removeChar is
// replace(char, "") and split is split(delimiters), both handed on to the real functions.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String removeChar(String text, char c) {
        return StringsKt.replace(text, String.valueOf(c), "", false);
    }

    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
