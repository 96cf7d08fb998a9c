// Stand-in: com.lambdapioneer.argon2kt.UtilsKt; wipeDirectBuffer(buffer) is the R8 form (without
// the Random argument) of ByteBuffer.wipeDirectBuffer: it overwrites the buffer's whole capacity,
// here with zeros.
package com.lambdapioneer.argon2kt;

import java.nio.ByteBuffer;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static void wipeDirectBuffer(ByteBuffer buffer) {
        buffer.clear();
        while (buffer.hasRemaining()) {
            buffer.put((byte) 0);
        }
        buffer.clear();
    }
}
