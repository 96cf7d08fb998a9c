// Stand-in: com.lambdapioneer.argon2kt.Argon2Jni; argon2Hash runs BouncyCastle's Argon2 with the
// parameters passed instead of the native library, which can't load here.
package com.lambdapioneer.argon2kt;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;

public final class Argon2Jni {
    /**
     * mode 0/1/2 = Argon2d/i/id and version 0x10/0x13, numbered as BouncyCastle numbers them.
     * Reads both buffers from position 0 to their limit; the result is a direct buffer.
     */
    public Argon2KtResult argon2Hash(int mode, int version, ByteBuffer password, ByteBuffer salt,
            int tCostInIterations, int mCostInKibibyte, int parallelism, int hashLengthInBytes) {
        byte[] pw = bytes(password);
        byte[] saltBytes = bytes(salt);
        byte[] hash = new byte[hashLengthInBytes];
        try {
            Argon2BytesGenerator generator = new Argon2BytesGenerator();
            generator.init(new Argon2Parameters.Builder(mode).withVersion(version)
                    .withIterations(tCostInIterations).withMemoryAsKB(mCostInKibibyte)
                    .withParallelism(parallelism).withSalt(saltBytes).build());
            generator.generateBytes(pw, hash);
            ByteBuffer rawHash = ByteBuffer.allocateDirect(hashLengthInBytes).put(hash);
            rawHash.rewind();
            return new Argon2KtResult(rawHash);
        } finally {
            Arrays.fill(pw, (byte) 0);
            Arrays.fill(hash, (byte) 0);
        }
    }

    private static byte[] bytes(ByteBuffer buffer) {
        ByteBuffer view = buffer.duplicate();
        view.rewind();
        byte[] out = new byte[view.limit()];
        view.get(out);
        return out;
    }
}
