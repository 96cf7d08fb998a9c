// Stand-in: androidx.compose.material.icons.filled.FingerprintKt, the cache field _fingerprint of Icons.Filled.Fingerprint:
// the files build the icon themselves (the inlined getter) into it once.
package androidx.compose.material.icons.filled;

public final class FingerprintKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _fingerprint;

    private FingerprintKt() {
    }
}
