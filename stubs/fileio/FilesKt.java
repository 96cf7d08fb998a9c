// Stand-in: kotlin.io.FilesKt under the name SecuritySettingsScreen uses.
package fileio;

import java.io.File;
import kotlin.text.Charsets;

public final class FilesKt {
    private FilesKt() {
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, Charsets.UTF_8);
    }
}
