// Stand-in: the FingerprintManagerCompat.AuthenticationCallback that androidx.biometric's
// AuthenticationCallbackProvider makes; cryptoHolder is that provider (merged by R8 into CryptoWrapper).
package flow;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import crypto.CryptoWrapper;

public class AuthFlow extends FingerprintManagerCompat.AuthenticationCallback {
    public CryptoWrapper cryptoHolder;
}
