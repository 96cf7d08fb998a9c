package app.boxes;

import android.util.Base64;

import app.data.database.Message;
import app.ui.PinHasher;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts a message with the key and hash held in state. Whenever that is not possible, it falls
 * back to PinHasher.verifyPin with the password.
 */
public final class PasswordDecryptor extends H2.i_2 implements N2.e_2 {
    public final Message message;
    public final char[] password;
    public final P.X_2 keyState;
    public final P.X_2 hashState;

    public PasswordDecryptor(Message message, char[] password, P.X_2 keyState, P.X_2 hashState,
            F2.d_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.password = password;
        this.keyState = keyState;
        this.hashState = hashState;
    }

    @Override
    public final F2.d_2 d(F2.d_2 continuation, Object value) {
        return new PasswordDecryptor(this.message, this.password, this.keyState, this.hashState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PasswordDecryptor) d((F2.d_2) continuation, (X2.w_2) scope)).l(B2.p_2.a);
    }

    @Override
    public final Object l(Object result) {
        Q1.F_2.U(result);
        byte[] key = (byte[]) this.keyState.getValue();
        byte[] hash = (byte[]) this.hashState.getValue();
        char[] password = this.password;
        String encryptedText = this.message.encryptedText;
        // Without both a key and a hash, only the fallback is tried.
        if (key == null || hash == null) {
            return PinHasher.verifyPin(encryptedText, password);
        }
        O2.i_2.e(encryptedText, "encoded");
        String decrypted = null;
        try {
            // Flag 2 is Base64.NO_WRAP; malformed input throws and ends in the fallback.
            byte[] decoded = Base64.decode(encryptedText, 2);
            // 45 bytes is the smallest version 1 payload: 1 version byte, 16 hash bytes, a 12 byte
            // IV and a 16 byte GCM tag. A first byte other than 1 means version 0, whose hash
            // starts at byte 0.
            if (decoded.length >= 45) {
                // Version 1 payloads start with a version byte and use associated data.
                int version = decoded[0] == 1 ? 1 : 0;
                int ivStart = version + 16;
                // A hash prefix that differs from hashState skips decryption and leads to the
                // fallback.
                if (Arrays.equals(
                        C2.m_2.n0(decoded, version == 1 ? Q2.a_2.V(1, 17) : Q2.a_2.V(0, 16)), hash)) {
                    // The IV spans 16 to 28 for version 0 and 17 to 29 for version 1, 12 bytes
                    // either way.
                    int ivEnd = (decoded[0] == 1 ? 1 : 0) + 28;
                    byte[] iv = C2.m_2.n0(decoded, Q2.a_2.V(ivStart, ivEnd));
                    byte[] cipherText = C2.m_2.n0(decoded, Q2.a_2.V(ivEnd, decoded.length));
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE, and the 128 bit tag length must match the one
                    // used to encrypt.
                    cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
                    if (decoded[0] == 1) {
                        // This associated data must match the bytes used when encrypting;
                        // otherwise doFinal fails the tag check and the fallback runs.
                        byte[] bytes = "weldenor.box.v1".getBytes(W2.a_2.a);
                        O2.i_2.d(bytes, "getBytes(...)");
                        cipher.updateAAD(bytes);
                    }
                    byte[] plain = cipher.doFinal(cipherText);
                    O2.i_2.d(plain, "doFinal(...)");
                    decrypted = new String(plain, W2.a_2.a);
                }
            }
        } catch (Exception e) {
        }
        if (decrypted == null) {
            decrypted = PinHasher.verifyPin(encryptedText, password);
        }
        return decrypted;
    }
}
