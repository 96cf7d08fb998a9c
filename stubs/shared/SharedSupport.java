// Stand-in: an R8-merged class under the name SecuritySettingsScreen uses; here its androidx.biometric
// member.
package shared;

import android.content.Context;
import androidx.biometric.BiometricManager;

public final class SharedSupport {
    private SharedSupport() {
    }

    public static BiometricManager biometricManager(Context context) {
        return BiometricManager.from(context);
    }
}
