// Stand-in: androidx.compose.material.icons.filled.LanguageKt, the cache field _language of Icons.Filled.Language:
// the files build the icon themselves (the inlined getter) into it once.
package androidx.compose.material.icons.filled;

public final class LanguageKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _language;

    private LanguageKt() {
    }
}
