// Stand-in: androidx.biometric.BiometricPrompt as the decompiled code builds it, field by field;
// a() is authenticate(info, crypto) and hands on to the real prompt.
package p;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

public final class r_2 {
    /** The client's fragment manager (mClientFragmentManager). */
    public FragmentManager b;

    public final void a(i0.i_2 info, Z1.i_2 crypto) {
        // The executor and callback were left in the activity's v_2 view model.
        FragmentActivity activity = (FragmentActivity) b.getHost().onGetHost();
        v_2 model = new ViewModelProvider(activity).get(v_2.class);
        BiometricPrompt prompt = new BiometricPrompt(activity, model.b, model.c);
        if (crypto == null) {
            prompt.authenticate(info.info);
        } else {
            prompt.authenticate(info.info, crypto);
        }
    }
}
