// Stand-in: FingerprintManagerCompat.CryptoObject; secondary is
// the Mac (R8 shares that field with the callback provider's listener).
package crypto;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class CryptoWrapper extends FingerprintManagerCompat.CryptoObject {
    public final Cipher cipher;
    public final Signature signature;
    public final Object secondary;

    public CryptoWrapper(Cipher cipher) {
        super(cipher);
        this.cipher = cipher;
        this.signature = null;
        this.secondary = null;
    }

    public CryptoWrapper(Signature signature) {
        super(signature);
        this.cipher = null;
        this.signature = signature;
        this.secondary = null;
    }

    public CryptoWrapper(Mac mac) {
        super(mac);
        this.cipher = null;
        this.signature = null;
        this.secondary = mac;
    }
}
