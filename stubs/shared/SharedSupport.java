// Stand-in: the R8-merged class shared.SharedSupport the files use; it has the androidx.biometric
// member SecuritySettingsScreen calls.
package shared;

import android.content.Context;
import androidx.biometric.BiometricManager;

public class SharedSupport {
    public static BiometricManager biometricManager(Context context) {
        return BiometricManager.from(context);
    }
}
