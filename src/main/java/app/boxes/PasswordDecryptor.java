/*
 * Coroutine body that turns a message's Base64 text into plain text using the AES key and 16-byte
 * tag held in two Compose states. It falls back to PinHasher.verifyPin with the entered password
 * whenever the key path produces no result. create copies the captured message, password and
 * states into a new instance for each continuation, and invoke runs the body at once. There is no
 * suspension point, so the body finishes in one call.
 */
package app.boxes;

import android.util.Base64;

import app.data.database.Message;
import app.ui.PinHasher;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class PasswordDecryptor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Message message;
    public final char[] password;
    public final MutableState keyState;
    public final MutableState hashState;

    public PasswordDecryptor(Message message, char[] password, MutableState keyState, MutableState hashState,
            Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.password = password;
        this.keyState = keyState;
        this.hashState = hashState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PasswordDecryptor(this.message, this.password, this.keyState, this.hashState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PasswordDecryptor) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both states are read once at the start, and a null in either of them skips AES entirely.
        byte[] key = (byte[]) this.keyState.getValue();
        byte[] hash = (byte[]) this.hashState.getValue();
        char[] password = this.password;
        String encryptedText = this.message.encryptedText;
        if (key == null || hash == null) {
            return PinHasher.verifyPin(encryptedText, password);
        }
        Intrinsics.checkNotNullParameter(encryptedText, "encoded");
        String decrypted = null;
        try {
            byte[] decoded = Base64.decode(encryptedText, Base64.NO_WRAP);
            // 45 bytes is the smallest version 1 payload: 1 version byte, 16 bytes compared with
            // hash, a 12-byte IV and the 16-byte GCM tag (128 bits).
            if (decoded.length >= 45) {
                // Version 1 payloads start with a version byte and use associated data.
                int version = decoded[0] == 1 ? 1 : 0;
                int ivStart = version + 16;
                // Decryption is tried only when the 16 bytes after the optional version byte equal
                // hash; a mismatch leaves decrypted null. Example for version 1: bytes 1 to 16 are
                // compared, the IV is bytes 17 to 28, and everything from byte 29 on is cipher
                // text with its tag.
                if (Arrays.equals(
                        ArraysKt.sliceArray(decoded, version == 1 ? RangesKt.until(1, 17) : RangesKt.until(0, 16)), hash)) {
                    int ivEnd = (decoded[0] == 1 ? 1 : 0) + 28;
                    byte[] iv = ArraysKt.sliceArray(decoded, RangesKt.until(ivStart, ivEnd));
                    byte[] cipherText = ArraysKt.sliceArray(decoded, RangesKt.until(ivEnd, decoded.length));
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
                    if (decoded[0] == 1) {
                        byte[] bytes = "weldenor.box.v1".getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        cipher.updateAAD(bytes);
                    }
                    // doFinal checks the GCM tag, so a wrong key, a missing or different
                    // associated-data string, or altered bytes throw. The catch below turns that
                    // throw, like a Base64 error, into the fallback.
                    byte[] plain = cipher.doFinal(cipherText);
                    Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
                    decrypted = new String(plain, Charsets.UTF_8);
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
