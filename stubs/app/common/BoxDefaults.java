// Stand-in: the R8-merged object app.common.BoxDefaults ToggleStateAction reads: defaultValue() is
// what the clear button of a text field (ToggleStateAction kinds 12 and 19) writes back, the empty
// text; entries is its empty list.
package app.common;

import java.util.Collections;
import java.util.List;

public final class BoxDefaults {
    public static final List entries = Collections.emptyList();

    private BoxDefaults() {
    }

    public static Object defaultValue() {
        return "";
    }
}
