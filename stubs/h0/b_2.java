// Stand-in: R8-merged class h0.b_2 (Compose CanvasKt/CornerRadiusKt and the app's keystore
// helper); j() gets or creates the AndroidKeyStore key "weldenor_biometric_key", e(x, y) is
// CornerRadius(x, y) (packed, x high).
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

    /** CornerRadius(x, y) */
    public static long e(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Canvas(modifier, onDraw): an empty node; the renderer draws nothing, so onDraw never runs. */
    public static void d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        y.c_2.a(composer, modifier);
    }
}
