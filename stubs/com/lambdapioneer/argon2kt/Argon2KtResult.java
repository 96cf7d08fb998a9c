// Stand-in: com.lambdapioneer.argon2kt.Argon2KtResult, the Argon2 binding's hash result; only the
// raw hash is kept.
package com.lambdapioneer.argon2kt;

import java.nio.ByteBuffer;

public final class Argon2KtResult {
    private final ByteBuffer rawHash;

    public Argon2KtResult(ByteBuffer rawHash) {
        this.rawHash = rawHash;
    }

    public ByteBuffer getRawHash() {
        return rawHash;
    }
}
