// Stand-in: androidx.biometric.BiometricViewModel, the events the fingerprint callback records.
package auth;

import android.os.Looper;

import androidx.lifecycle.B_2;
import androidx.lifecycle.ViewModel;

public class AuthSession extends ViewModel {
    public B_2 failureEvent;
    public B_2 helpEvent;
    public boolean awaitingResult;

    /** Sets the value on the main thread, posts it from any other. */
    public static <T> void updateValue(B_2<T> liveData, T value) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
