// Stand-in: androidx.biometric.BiometricPrompt as the decompiled code builds it, field by field (R8
// inlined its constructor, and the real one keeps these fields private): clientFragmentManager is its
// mClientFragmentManager; authenticate(info, crypto) hands on to a real prompt.
package androidx.biometric;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

public final class PromptLauncher {
    public FragmentManager clientFragmentManager;

    public final void authenticate(PromptInfoHolder info, BiometricPrompt.CryptoObject crypto) {
        // The executor and callback were left in the activity's PromptViewModel.
        FragmentActivity activity = (FragmentActivity) clientFragmentManager.getHost().onGetHost();
        PromptViewModel model = new ViewModelProvider(activity).get(PromptViewModel.class);
        BiometricPrompt prompt = new BiometricPrompt(activity, model.clientExecutor, model.clientCallback);
        // A null crypto takes the plain prompt here, while the library's authenticate(info,
        // crypto) throws on null.
        if (crypto == null) {
            prompt.authenticate(info.info);
        } else {
            prompt.authenticate(info.info, crypto);
        }
    }
}
