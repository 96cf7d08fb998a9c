// Stand-in: the fingerprint sensor this host lacks. match() reports a recognised finger and fail()
// an unrecognised one to the prompt showing in the activity, through the listener the real
// BiometricPrompt registered for the platform's callbacks; it sits in androidx.biometric to reach it.
package androidx.biometric;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class FingerprintSensor {
    private FingerprintSensor() {
    }

    /** Returns false when no prompt is showing. The result carries the prompt's crypto object. */
    public static boolean match(FragmentActivity activity) {
        BiometricViewModel model = showingPrompt(activity);
        if (model == null) {
            return false;
        }
        model.getAuthenticationCallbackProvider().mListener.onSuccess(new BiometricPrompt.AuthenticationResult(
                model.getCryptoObject(), BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
        return true;
    }

    public static boolean fail(FragmentActivity activity) {
        BiometricViewModel model = showingPrompt(activity);
        if (model == null) {
            return false;
        }
        model.getAuthenticationCallbackProvider().mListener.onFailure();
        return true;
    }

    private static BiometricViewModel showingPrompt(FragmentActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment");
        if (!(fragment instanceof BiometricFragment)) {
            return null;
        }
        BiometricViewModel model = ((BiometricFragment) fragment).mViewModel;
        return model != null && model.isPromptShowing() ? model : null;
    }
}
