// Stand-in: the Argon2 binding's main class (Argon2Kt) holding its JNI object; the native library
// can't load here, so argon2Hash hands on to BouncyCastle's Argon2 with the parameters passed.
package A2;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;

public final class Argon2Context {
    public final Jni jni = new Jni();

    public static final class Jni {
        /**
         * mode 0/1/2 = Argon2d/i/id and version 0x10/0x13, numbered as BouncyCastle numbers them.
         * Reads both buffers from position 0 to their limit; the result is a direct buffer.
         */
        public Argon2Result argon2Hash(int mode, int version, ByteBuffer password, ByteBuffer salt,
                int iterations, int memoryKiB, int parallelism, int hashLength) {
            byte[] pw = bytes(password);
            byte[] saltBytes = bytes(salt);
            byte[] hash = new byte[hashLength];
            try {
                Argon2BytesGenerator generator = new Argon2BytesGenerator();
                generator.init(new Argon2Parameters.Builder(mode).withVersion(version)
                        .withIterations(iterations).withMemoryAsKB(memoryKiB)
                        .withParallelism(parallelism).withSalt(saltBytes).build());
                generator.generateBytes(pw, hash);
                ByteBuffer rawHash = ByteBuffer.allocateDirect(hashLength).put(hash);
                rawHash.rewind();
                return new Argon2Result(rawHash);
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
}
