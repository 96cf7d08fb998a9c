// Stand-in: the app's keystore helper j() that R8 merged into the class h0.b_2 the decompiled
// files use: it gets or creates the AndroidKeyStore key "weldenor_biometric_key".
package h0;

import app.keys.KeyProvider;

import javax.crypto.SecretKey;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;

public final class b_2 {
    private b_2() {
    }

    public static SecretKey j() {
        return new KeyProvider("weldenor_biometric_key", true).getKey();
    }
}
