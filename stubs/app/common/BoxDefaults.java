// Stand-in: the R8 artefacts ToggleStateAction reads under this name: defaultValue() is the empty
// text a cleared field is set to, entries an enum's entries list, read and dropped.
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
