// Stand-in: an R8-merged class under the name the decompiled files use: androidx.biometric's
// BiometricManager (q, j) and androidx.lifecycle's ViewModelProvider (constructor, D).
package Z1;

import android.content.Context;
import androidx.biometric.BiometricManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class m_2 {
    private final BiometricManager biometricManager;
    private final ViewModelProvider provider;

    private m_2(BiometricManager biometricManager) {
        this.biometricManager = biometricManager;
        this.provider = null;
    }

    public m_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.biometricManager = null;
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    /** BiometricManager.from */
    public static m_2 q(Context context) {
        return new m_2(BiometricManager.from(context));
    }

    /** BiometricManager.canAuthenticate */
    public int j(int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }

    /** ViewModelProvider.get(key, modelClass) */
    public ViewModel D(KClass modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
