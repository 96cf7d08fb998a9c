// Stand-in: the Argon2 binding's hash result (Argon2KtResult); rawHash is the raw hash.
package A2;

import java.nio.ByteBuffer;

public final class Argon2Result {
    public final ByteBuffer rawHash;

    public Argon2Result(ByteBuffer rawHash) {
        this.rawHash = rawHash;
    }
}
