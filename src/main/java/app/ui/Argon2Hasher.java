/*
 * Derives a 32-byte Argon2id hash from a password and salt. It uses a lazily created Argon2Kt
 * instance and copies both inputs into direct buffers for the native call. Both buffers are wiped
 * before the result is copied out into a plain byte array.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import com.lambdapioneer.argon2kt.Argon2Kt;
import com.lambdapioneer.argon2kt.Argon2KtResult;
import com.lambdapioneer.argon2kt.UtilsKt;

public final class Argon2Hasher {
    public static final Argon2Hasher INSTANCE = new Argon2Hasher();
    public static final Lazy argon2Lazy = LazyKt.lazy(new Function0Lambdas(2));

    /**
     * memoryCost goes straight to the native call as its memory parameter; every other cost
     * setting is fixed inside this method.
     */
    public final byte[] hashPassword(byte[] password, byte[] salt, int memoryCost) {
        Argon2Kt argon2 = (Argon2Kt) argon2Lazy.getValue();
        ByteBuffer passwordBuffer = ByteBuffer.allocateDirect(password.length).put(password);
        ByteBuffer saltBuffer = ByteBuffer.allocateDirect(salt.length).put(salt);
        Argon2KtResult result;
        try {
            // Argon2id, version 0x13, 4 iterations, 4 lanes, 32-byte hash
            result = argon2.jni.argon2Hash(2, 19, passwordBuffer, saltBuffer, 4, memoryCost, 4, 32);
        } catch (Throwable e) {
            // The inputs are wiped on failure as well, before the throwable is rethrown, so
            // neither path leaves them in the direct buffers.
            UtilsKt.wipeDirectBuffer(passwordBuffer);
            UtilsKt.wipeDirectBuffer(saltBuffer);
            throw e;
        }
        UtilsKt.wipeDirectBuffer(passwordBuffer);
        UtilsKt.wipeDirectBuffer(saltBuffer);
        ByteBuffer rawHash = result.getRawHash();
        // The array is sized by the raw hash buffer's capacity, and the rewind sets the position
        // back to zero, so the whole buffer is copied from its start.
        byte[] hash = new byte[rawHash.capacity()];
        ((Buffer) rawHash).rewind();
        rawHash.get(hash);
        return hash;
    }
}
