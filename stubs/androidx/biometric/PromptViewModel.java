// Stand-in: androidx.biometric.BiometricViewModel, the fields the decompiled code reads and writes
// (private there): clientExecutor and clientCallback, which PromptLauncher hands to the real prompt,
// and the events the fingerprint callback records.
package androidx.biometric;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class PromptViewModel extends ViewModel {
    public Executor clientExecutor;
    public BiometricPrompt.AuthenticationCallback clientCallback;
    public MutableLiveData failureEvent;
    public MutableLiveData helpEvent;
    public boolean awaitingResult;

    /** Sets the value on the main thread, posts it from any other. */
    public static <T> void updateValue(MutableLiveData<T> liveData, T value) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
