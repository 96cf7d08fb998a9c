// Stand-in: androidx.biometric.BiometricViewModel, the part the decompiled code fills in: b is the
// client executor, c the client callback; r_2.a() hands both to the real prompt.
package p;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class v_2 extends ViewModel {
    public Executor b;
    public BiometricPrompt.AuthenticationCallback c;
}
