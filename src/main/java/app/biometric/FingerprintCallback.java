/*
 * Forwards platform fingerprint callbacks to the flow's listener, which it reaches by casting the
 * secondary slot of the flow's crypto wrapper to AuthListenerRef. Errors and successes go straight
 * to that listener. Failures and help messages are posted as LiveData events on the
 * PromptViewModel behind the listener's Reference, and they are dropped once that model is gone.
 * On success, the platform crypto object is copied into a CryptoWrapper and then into an androidx
 * CryptoObject, with the same cipher, signature, Mac order used when authentication began.
 */
package app.biometric;

import androidx.biometric.BiometricPrompt;
import crypto.CryptoWrapper;

import android.hardware.fingerprint.FingerprintManager;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import flow.AuthFlow;

import auth.AuthListenerRef;
import androidx.biometric.BiometricPrompt.CryptoObject;
import androidx.biometric.FingerprintAuthenticationResult;
import androidx.biometric.PromptViewModel;
import androidx.lifecycle.MutableLiveData;

public final class FingerprintCallback extends FingerprintManager.AuthenticationCallback {

    public final AuthFlow flow;

    public FingerprintCallback(final AuthFlow flow) {
        this.flow = flow;
    }

    @Override
    public final void onAuthenticationError(final int errorCode, final CharSequence errString) {
        ((AuthListenerRef) this.flow.cryptoHolder.secondary).onError(errorCode, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        // A failed attempt is reported only while the view model still exists and is awaiting a
        // result; otherwise nothing happens.
        final Reference sessionRef = ((AuthListenerRef) this.flow.cryptoHolder.secondary).sessionRef;
        if (sessionRef.get() != null && ((PromptViewModel) sessionRef.get()).awaitingResult) {
            final PromptViewModel session = (PromptViewModel) sessionRef.get();
            // The event holder is created on first use, so later failures reuse the same LiveData.
            if (session.failureEvent == null) {
                session.failureEvent = new MutableLiveData();
            }
            PromptViewModel.updateValue(session.failureEvent, Boolean.TRUE);
        }
    }

    @Override
    public final void onAuthenticationHelp(final int helpCode, final CharSequence helpString) {
        final Reference sessionRef = ((AuthListenerRef) this.flow.cryptoHolder.secondary).sessionRef;
        // Unlike failures, help messages are posted whenever the view model exists, whether or not
        // it is awaiting a result.
        if (sessionRef.get() != null) {
            final PromptViewModel session = (PromptViewModel) sessionRef.get();
            if (session.helpEvent == null) {
                session.helpEvent = new MutableLiveData();
            }
            PromptViewModel.updateValue(session.helpEvent, helpString);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        CryptoWrapper cryptoHolder = null;
        FingerprintManager.CryptoObject cryptoObject = result.getCryptoObject();

        // The result has no crypto object when authentication started without one; the holder then
        // stays null, and the success is reported with a null CryptoObject.
        if (cryptoObject != null) {
            if (cryptoObject.getCipher() != null)
                cryptoHolder = new CryptoWrapper(cryptoObject.getCipher());
            else if (cryptoObject.getSignature() != null)
                cryptoHolder = new CryptoWrapper(cryptoObject.getSignature());
            else if (cryptoObject.getMac() != null)
                cryptoHolder = new CryptoWrapper(cryptoObject.getMac());
        }
        final AuthFlow flow = this.flow;
        final CryptoObject holder;

        // Dereferences the flow, so a null flow throws here before the listener is reached.
        flow.getClass();
        // This uses the same cipher, then signature, then Mac order as authenticate, so the
        // primitive that was authorised is the one handed on.
        if (cryptoHolder != null) {
            final Cipher cipher = cryptoHolder.cipher;

            if (cipher != null) {
                holder = new CryptoObject(cipher);
            } else {
                final Signature signature = cryptoHolder.signature;

                if (signature != null) {
                    holder = new CryptoObject(signature);
                } else {
                    final Mac mac = (Mac) cryptoHolder.secondary;

                    if (mac != null) {
                        holder = new CryptoObject(mac);
                    } else {
                        holder = null;
                    }
                }
            }
        } else {
            holder = null;
        }
        ((AuthListenerRef) flow.cryptoHolder.secondary).onSuccess(new FingerprintAuthenticationResult(holder, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
    }
}
